// Stand-ins for Compose runtime parts under R8's names (n0): t0_2 = MonotonicFrameClock (x = withFrameNanos),
// s1_2 = the Recomposer's runner block, u_2 = a composition (r = invalidateAll), q1_2 = the Recomposer's
// wait for its shut-down state.
package n0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

interface t0_2 : CoroutineContext.Element {
    /** withFrameNanos(onFrame): runs onFrame with the next frame's time and returns its value. */
    fun x(onFrame: (Long) -> Any?, cont: y4.d_2): Any?

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<t0_2>
}

typealias s1_2 = suspend (CoroutineScope, t0_2) -> Unit

interface u_2 {
    fun r()
}

/** The predicate of the Recomposer's join: true once its state is ShuttingDown or below. */
class q1_2(arity: Int, completion: y4.d_2?, @JvmField val kind: Int) : app.tasks.ToolkitLambda(completion) {
    override fun copy(completion: y4.d_2?) = q1_2(2, completion, kind)

    override suspend fun body(receiver: Any?): Any? = (receiver as p1_2) <= p1_2.ShuttingDown
}
