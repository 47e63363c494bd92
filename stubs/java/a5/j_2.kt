// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's name: m = create, p = invokeSuspend,
// e = the coroutine context. It is the real SuspendLambda, so kotlinx starts and resumes it for real. Its
// subclasses are h5.e_2 (f = invoke); the s5 stand-ins hand kotlinx's own scope and continuation on to f.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package a5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

abstract class j_2(arity: Int, completion: y4.d_2?) :
    SuspendLambda(arity, completion), y4.d_2 {

    @JvmField
    val e: CoroutineContext = completion?.context ?: EmptyCoroutineContext

    // create(value, completion)
    abstract fun m(value: Any?, completion: y4.d_2?): y4.d_2

    // invokeSuspend(result), given the result as it travels (a value or a failure)
    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return m(receiver(value), y4.d_2.of(completion)) as Continuation<Unit>
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    private fun receiver(value: Any?): Any? = if (value is CoroutineScope) s5.v_2.of(value) else value
}
