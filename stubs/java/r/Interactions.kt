// Stand-ins for Compose foundation interactions under R8's names (r): i_2 = Interaction, g_2 = a press,
// h_2 = the release of press a, j_2 = MutableInteractionSource (a = its interactions, a(i) = emit).
package r

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface i_2

open class g_2 : i_2

class h_2(@JvmField val a: g_2) : i_2

class j_2 {
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun a(interaction: i_2, cont: y4.d_2): Any? = (suspend { a.emit(interaction) }).startCoroutineUninterceptedOrReturn(cont)
}
