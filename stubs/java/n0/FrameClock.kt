// Helper of the Compose stand-in (the MonotonicFrameClock a composition's coroutines find when their context
// has none): withFrameNanos waits for the next frame (16 ms on the caller's dispatcher) and calls onFrame with
// the frame time.
package n0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

object FrameClock : t0_2 {
    @Suppress("UNCHECKED_CAST")
    override fun x(onFrame: (Long) -> Any?, cont: y4.d_2): Any? {
        val frame: suspend () -> Any? = {
            delay(16)
            onFrame(System.nanoTime())
        }
        return (frame as (Continuation<Any?>) -> Any?)(cont)
    }
}

// collectAsState's producer: each value of the flow goes into the state
fun collector(flow: kotlinx.coroutines.flow.Flow<Any?>, state: w0_2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
