// Stand-in for compose's MutatorMutex under R8's name k0.v_2: a the current mutator, b the lock mutations hold
// (d = lock, f(owner) = unlock).
package k0

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class v_2 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = Lock()

    class Lock {
        private val mutex = Mutex()

        suspend fun d() = mutex.lock()

        fun f(owner: Any?) = mutex.unlock(owner)
    }
}
