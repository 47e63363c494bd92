// Stand-in for androidx.compose.runtime.snapshotFlow: the block is read again after each state write and its
// value emitted when it differs from the last one.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = n0.StateWrites.version
    n0.StateWrites.version.collect {
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
    }
}
