// Stand-in for kotlinx.coroutines.channels.BufferedChannel under R8's name: a real channel (by default
// Channel(capacity)) under R8's Channel names. n = tryReceive: the element, or u5.i_2 when there is none.
package u5

import kotlinx.coroutines.channels.Channel

open class g_2<E>(channel: Channel<E>) : c_2<E>, Channel<E> by channel {
    constructor(capacity: Int) : this(Channel(capacity))

    fun n(): Any? {
        val received = tryReceive()
        return if (received.isSuccess) received.getOrNull() else i_2(received.exceptionOrNull())
    }
}
