// Stand-ins for Compose foundation/runtime callbacks and collectors that R8 merged into app.tasks names: the
// selection observer (StateHolder), the drag and tap callbacks handed to the gesture detectors, the interaction
// and focus collectors, the snapshot reader and apply observer, and the bring-into-view rectangle.
package app.tasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// Callbacks of the drag detector (q.w_2); the detector holds them until a gesture arrives.
class LayoutSpec(@JvmField val state: StateHolder, @JvmField val kind: Int)
class ScrollHandler(@JvmField val kind: Int, @JvmField val state: StateHolder)
class ProgressSpec(@JvmField val kind: Int, @JvmField val resolver: Any?)
class ScrollCallback(@JvmField val kind: Int, @JvmField val onEnd: Any?)

// Callbacks of the tap and drag detectors (q.g2_2, q.i2_2).
class GestureCallback(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) {
    constructor(a: Any?, kind: Int) : this(a, null, null, kind)
}

class GestureEndCallback(@JvmField val node: Any?, @JvmField val gesture: Any?, @JvmField val tracker: Any?, @JvmField val kind: Int)

/**
 * Kind 4: collectIsPressedAsState's collector: keeps the presses not yet released in [first] and sets the
 * state [second] to whether any is left. Kind 3: the ripple node's collector; the stand-in draws no ripple.
 */
class CollectorLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 4) return
        @Suppress("UNCHECKED_CAST")
        val pending = first as MutableList<Any?>
        when (value) {
            is r.g_2 -> pending.add(value)
            is r.h_2 -> pending.remove(value.a)
        }
        (second as n0.w0_2).setValue(pending.isNotEmpty())
    }
}

/** The rectangle that bringIntoView asks its container to show. */
class ScrollTarget(@JvmField val rect: f1.c_2?) : () -> f1.c_2? {
    override fun invoke() = rect
}

/** snapshotFlow's block: reads the state's value. */
class StateReader(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** Follows a text field's focus: focused, the field holds an input session with the service; unfocused, it ends. */
class FocusCollector(
    @JvmField val state: FieldState, @JvmField val service: Any?, @JvmField val manager: Any?,
    @JvmField val options: Any?, @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) state.session = service else InputSessions.end(state)
    }
}

/** The snapshot apply observer of a running Recomposer: wakes the Recomposer to look at what was applied. */
class ObserverCallback(@JvmField val kind: Int, @JvmField val recomposer: n0.t1_2) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
        @Suppress("UNCHECKED_CAST")
        val waiting = synchronized(recomposer.b) { recomposer.u() } as Continuation<Unit>?
        waiting?.resume(Unit)
    }
}
