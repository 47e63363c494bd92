// Stand-in for the suspend block of kotlinx.coroutines.flow's mapLatest under R8's name: emits
// transform(value); transform may be a suspend block with R8's names (see s5.x_2.adapt).
package v5

import kotlinx.coroutines.flow.FlowCollector

class h_2(private val transform: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        collector.emit((s5.x_2.adapt(transform) as suspend (Any?) -> Any?)(value))
}
