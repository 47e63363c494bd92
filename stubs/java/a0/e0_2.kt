// Stand-in for a merged compose lambda under R8's name a0.e0_2: kind 12 is snapshotFlow's apply observer,
// sending each set of changed states to the channel.
package a0

import kotlinx.coroutines.channels.SendChannel

class e0_2(@JvmField val kind: Int, @JvmField val a: Any) : h5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (a as SendChannel<Any?>).trySend(p1)
        return u4.m_2.a
    }
}
