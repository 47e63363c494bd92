// Stand-in for the R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass that kotlinx runInterruptible
// hands to Job.invokeOnCompletion: kind 2 is the bound reference to the thread state's invoke(Throwable),
// called through the owner class and method name it was made with.
// (A Kotlin class may be a FunctionReferenceImpl and a (Throwable?) -> Unit only with the suppression below,
// as the compiler's own function references are.)
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package app.tasks

import kotlin.jvm.internal.FunctionReferenceImpl

class FunctionReferenceAdapter(
    arity: Int, receiver: Any?, private val ownerClass: Class<*>, name: String, signature: String, flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int, @JvmField val kind: Int
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        ownerClass.getMethod(name, Throwable::class.java).invoke(boundReceiver, cause)
    }
}
