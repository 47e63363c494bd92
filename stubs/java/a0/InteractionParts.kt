// Stand-ins for Compose foundation interaction collectors under R8's names (a0): w1_2 = a node that follows
// the interaction source a, v1_2 = kind 0 collects its interactions into a list (k.e0_2), g0 = the collector of
// o.v_2's interactions.
package a0

import kotlinx.coroutines.flow.FlowCollector

class w1_2(@JvmField val a: r.j_2)

class v1_2(@JvmField val kind: Int, @JvmField val tracker: Any?, @JvmField val owner: w1_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (tracker as k.e0_2).a(value)
    }
}

/** Keeps the node's latest interaction of each kind (press, release, other) in the three refs. */
class g0(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val owner: Any?, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val ref = when (value) {
            is r.g_2 -> first
            is r.h_2 -> second
            else -> third
        }
        @Suppress("UNCHECKED_CAST")
        (ref as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
    }
}
