// Stand-ins for Compose foundation/runtime suspend lambdas that R8 merged into app.tasks names: the selection
// gesture block (GestureBlock), the per-gesture block (PointerBlock) and the runners' scoped blocks (ScopedTask).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.throwOnFailure

/** A suspend lambda in the shape of a5.j_2 (m = create, p = invokeSuspend, f = invoke) whose body is [body]. */
abstract class ToolkitLambda(completion: y4.d_2?) : a5.j_2(2, completion), h5.e_2 {
    @JvmField
    var receiver: Any? = null

    abstract fun copy(completion: y4.d_2?): ToolkitLambda

    abstract suspend fun body(receiver: Any?): Any?

    override fun m(value: Any?, completion: y4.d_2?): y4.d_2 = copy(completion).also { it.receiver = value }

    // The body completes this lambda's completion itself, as SuspendTask's bodies do.
    override fun p(result: Any?): Any? {
        Result<Any?>(result).throwOnFailure()
        return (suspend { body(receiver) }).startCoroutineUninterceptedOrReturn(completion!!)
    }

    // kotlinx's undispatched starts (coroutineScope) call this with their own continuation.
    override fun f(p1: Any?, p2: Any?): Any? = (m(p1, y4.d_2.of(p2 as Continuation<*>)) as ToolkitLambda).p(u4.m_2.a)
}

/** Text selection's gesture detection; no pointer events reach the stand-in renderer, so it waits until cancelled. */
class GestureBlock(@JvmField val scope: r1.v_2, @JvmField val state: StateHolder, completion: y4.d_2?) :
    ToolkitLambda(completion) {
    override fun copy(completion: y4.d_2?) = GestureBlock(scope, state, completion)
    override suspend fun body(receiver: Any?): Any? = awaitCancellation()
}

/** The block that awaitEachGesture runs for one gesture: it waits for the gesture's events until cancelled. */
class PointerBlock(@JvmField val state: StateHolder, completion: y4.d_2?, @JvmField val kind: Int) :
    ToolkitLambda(completion) {
    override fun copy(completion: y4.d_2?) = PointerBlock(state, completion, kind)
    override suspend fun body(receiver: Any?): Any? = awaitCancellation()
}

/**
 * Kind 10: the Recomposer's runner block, run in its own scope with the parent frame clock.
 * Kind 19: collects [second] (a Flow) into the produce-state scope [third] in the context [first].
 */
class ScopedTask(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
    completion: y4.d_2?, @JvmField val kind: Int
) : ToolkitLambda(completion) {
    constructor(first: Any?, second: Any?, completion: y4.d_2?, kind: Int) : this(first, second, null, completion, kind)

    override fun copy(completion: y4.d_2?) = ScopedTask(first, second, third, completion, kind)

    override suspend fun body(receiver: Any?): Any? = when (kind) {
        10 -> coroutineScope { (first as n0.s1_2)(this, second as n0.t0_2) }
        else -> withContext(first as CoroutineContext) { (second as Flow<*>).collect(q3.a_2(third, 1)) }
    }
}
