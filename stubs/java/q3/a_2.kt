// Stand-in for Compose runtime's produceState collector under R8's name: kind 1 sets each value into the producer's state.
package q3

import kotlinx.coroutines.flow.FlowCollector

class a_2(@JvmField val producer: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (producer as n0.w0_2).setValue(value)
    }
}
