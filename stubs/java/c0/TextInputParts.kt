// Stand-ins for Compose foundation's text-input internals under R8's names (c0): a_2 = the frame wait before
// input starts, b_2 = its collectors, c_2 = the node wrapper handed to an input request, d_2 = the legacy
// input service adapter, k_2 = the cursor blink state, p_2 = the text-input modifier node.
package c0

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.FlowCollector

object a_2 {
    /** withFrameMillis callback that only waits for the frame. */
    @JvmField
    val f: (Long) -> Unit = {}
}

/**
 * Kind 1 keeps the interactions still going on in a SnapshotStateList (x0.p_2); kind 2 counts them in an int
 * state (n0.b1_2); kind 0 hands the adapter's requests to the input connection, which the stand-in keeps nothing of.
 */
class b_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val ended = (value as? r.h_2)?.a
        when (kind) {
            1 -> (target as x0.p_2).run { if (ended != null) remove(ended) else if (value is r.g_2) add(value) }
            2 -> (target as n0.b1_2).run { if (ended != null) h(g() - 1) else if (value is r.g_2) h(g() + 1) }
        }
    }
}

class c_2(@JvmField val node: p_2)

/** The legacy platform input adapter: [c] holds the request being served, [i] the flow of its requests. */
class d_2(private val requests: Any? = null) {
    @JvmField
    var c: Any? = null

    fun i(): Any? = requests
}

/** The cursor's blink state: [a] = whether it blinks, [c] = its alpha, [current] = the running blink job. */
class k_2(@JvmField var a: Boolean) {
    @JvmField
    val c = n0.a1_2(0f)

    @JvmField
    val current = AtomicReference<s5.w0_2?>(null)
}

open class p_2
