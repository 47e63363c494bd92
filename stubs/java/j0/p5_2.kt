// Stand-in for androidx.compose.material3.SnackbarHostState under R8's name: showSnackbar shows one message at
// a time in the SnackbarHost for four seconds (the messages wait their turn).
package j0

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class p5_2 {
    // the message shown now, or null
    val current = n0.w0_2(null)
    private val turn = Mutex()

    suspend fun showSnackbar(message: String) {
        turn.withLock {
            current.value = message
            try {
                delay(4000)
            } finally {
                current.value = null
            }
        }
    }
}
