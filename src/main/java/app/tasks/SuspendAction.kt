/*
 * Runs one of three pointer-input routines on scope as a coroutine, chosen by variant, with state
 * shared by the blocks it builds. invoke copies this object through create and drives the copy, so
 * each call gets its own label. invokeSuspend is a two-step state machine: label 0 starts the
 * routine, and label 1 handles the resume after that routine suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspending pointer-input action; [variant] selects which gesture handling runs for [state].
 */
class SuspendAction(
    val scope: r1.v_2,
    val state: StateHolder,
    completion: Continuation<*>?,
    val variant: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step and 1 once the routine has been started; any other value is
     * rejected.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendAction).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendAction(scope, state, completion, variant) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // label becomes 1 before the call so that, if the call suspends, the later resume
                // lands in the branch that only rethrows a failure and then returns Unit.
                label = 1
                val outcome = when (variant) {
                    0 -> s5.x_2.e(GestureBlock(scope, state, null), this)
                    1 -> q.p1_2.b(scope, PointerBlock(state, null, 0), this)
                    else -> {
                        // For any variant other than 0 or 1, state is wrapped in several callback
                        // objects that are passed, together with a fresh i5.u_2, inside a q.w_2
                        // block.
                        val resolver = LayoutSpec(state, 0)
                        val result = DismissAction(state, 0)
                        val reason = DismissAction(state, 1)
                        val close = ScrollHandler(2, state)
                        val errorState = ProgressSpec(4, resolver)
                        val dismissCallback = ScrollCallback(26, result)
                        val ref = i5.u_2()
                        q.p1_2.b(
                            scope,
                            q.w_2(q.v_2.e, ref, null, errorState, close, reason, dismissCallback, null),
                            this
                        )
                    }
                }
                if (outcome == suspended) return suspended
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
