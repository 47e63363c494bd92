// Stand-ins: kotlinx.coroutines.channels.Channel (type and factory) and BufferedChannel under the readable
// names the Kotlin files import; they are the real channel types.
package u5

typealias Channel<E> = kotlinx.coroutines.channels.Channel<E>

typealias BufferedChannel<E> = kotlinx.coroutines.channels.Channel<E>

fun <E> Channel(capacity: Int): Channel<E> = kotlinx.coroutines.channels.Channel(capacity)
