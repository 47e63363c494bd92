// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest under R8's name: flow.transformLatest(transform)
// with the given buffer and context, handed on to the real operators.
package w5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class j_2(transform: Any?, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : f() {
    private val transformed = flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = transformed.collect(collector)
}
