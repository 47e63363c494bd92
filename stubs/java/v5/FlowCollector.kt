// Stand-in: kotlinx.coroutines.flow.FlowCollector under the readable name the Kotlin files import; it is the real type.
package v5

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
