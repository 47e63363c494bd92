// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under R8's name: a real MutableSharedFlow (the one it is
// made with). h = collect(flow, collector) with an explicit continuation.
package v5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class s_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    companion object {
        @JvmStatic
        fun h(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend { flow.collect(collector as FlowCollector<Any?>) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
