// Stand-ins: kotlinx.coroutines.CoroutineScope and Job under the readable names the Kotlin files import; they
// are the real types.
package s5

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias Job = kotlinx.coroutines.Job
