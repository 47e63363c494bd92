// Stand-in for compose-ui's animation scale ContentObserver under R8's name y1.b3_2: each change sends a signal
// to the channel.
package y1

import android.database.ContentObserver
import kotlinx.coroutines.channels.SendChannel

class b3_2(@JvmField val a: SendChannel<Unit>) : ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
        a.trySend(Unit)
    }
}
