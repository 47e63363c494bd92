// Stand-ins for Coil-compose's AsyncImagePainter parts under R8's names (c4): p_2 = the painter, l_2 = its
// request target, i_2 / g_2 = its success and error states, k_2 = the collector that sets its state, b0_2 = utils.
package c4

import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.FlowCollector

/** [u] = the state holding the image loader, [p] = the content scale, [state] = the current painter state. */
class p_2(@JvmField val u: n0.w0_2, @JvmField var p: Any?) {
    @JvmField
    var state: Any? = null

    /** The painter that draws [drawable]: on Android, the drawable itself. */
    fun j(drawable: Drawable): Any = drawable
}

class l_2(@JvmField val painter: p_2)

class i_2(@JvmField val a: Any?, @JvmField val b: Any?)

class g_2(@JvmField val a: Any?, @JvmField val b: m4.e_2)

class k_2(@JvmField val painter: p_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.state = value
    }
}

object b0_2 {
    @JvmField
    val b: Any = this
}
