// Helper of the Compose stand-in (MonotonicFrameClock's role): withFrameNanos waits for the next frame (16 ms on
// the caller's dispatcher) and calls onFrame with the frame time.
package n0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class FrameClock {
    // withFrameNanos(onFrame), called with an explicit continuation
    @Suppress("UNCHECKED_CAST")
    fun x(onFrame: Any?, continuation: Continuation<Any?>): Any? {
        val frame: suspend () -> Any? = {
            delay(16)
            (onFrame as (Long) -> Any?)(System.nanoTime())
        }
        return (frame as (Continuation<Any?>) -> Any?)(continuation)
    }

    companion object {
        @JvmField
        val clock = FrameClock()
    }
}

// collectAsState's producer: each value of the flow goes into the state
fun collector(flow: kotlinx.coroutines.flow.Flow<Any?>, state: w0_2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
