// Stand-ins for Compose foundation gestures under R8's names (q). No pointer events reach the stand-in
// renderer (DESIGN 3: pointer modifiers are accepted and do nothing), so the detectors wait for gestures
// until cancelled: g2_2.d = detectTapGestures, p1_2.b = awaitEachGesture, i2_2.a = the drag detection.
package q

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object g2_2 {
    @JvmStatic
    fun d(scope: r1.v_2, handler: Any?, cont: y4.d_2): Any? = (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(cont)
}

object p1_2 {
    @JvmName("awaitEachGesture")
    suspend fun b(scope: r1.v_2, block: Any?): Nothing = awaitCancellation()

    fun b(scope: r1.v_2, block: Any?, cont: Continuation<Any?>): Any? = (suspend { b(scope, block) }).startCoroutineUninterceptedOrReturn(cont)
}

/** A drag gesture: [e] = what its node feeds while dragging; a(onDrag, onEnd) detects drags. */
class i2_2 {
    @JvmField
    var e: Any? = null

    suspend fun a(onDrag: Any?, onEnd: Any?): Nothing = awaitCancellation()
}

/** The drag node; L0(node, tracker) = the velocity tracker the node's drags feed. */
object i_2 {
    @JvmStatic
    fun L0(node: Any?, tracker: d_2): d_2 = tracker
}

class d_2

interface t1_2

/** The press state of a tap gesture; e = reset it for the next press (a = released). */
class a1_2 {
    @JvmField
    var a = false

    fun e(cont: y4.d_2?): Any? {
        a = false
        return u4.m_2.a
    }
}

/** The gesture detector block handed to awaitEachGesture (scope, onPress, onTap, press state). */
class b2_2(@JvmField val scope: Any?, @JvmField val onPress: Any?, @JvmField val onTap: Any?, @JvmField val state: a1_2, completion: Any?)

/** The drag detector block handed to awaitEachGesture. */
class w_2(
    @JvmField val canDrag: Any?, @JvmField val ref: Any?, @JvmField val a: Any?, @JvmField val onStart: Any?,
    @JvmField val onDrag: Any?, @JvmField val onCancel: Any?, @JvmField val onEnd: Any?, completion: Any?
)

object v_2 {
    /** The drag detector's pointer filter: every pointer may drag. */
    @JvmField
    val e: (Any?) -> Boolean = { true }
}

object e_2 {
    /** withFrameNanos callback of the frame loop: only waits for the frame. */
    @JvmField
    val h: (Long) -> Unit = {}
}

object q0_2 {
    /** Scroll wheel distances in dp (a = per step, b = per page step). */
    @JvmField
    val a = 64f

    @JvmField
    val b = 64f
}

/** A scrollable: f(priority, block) runs block with this as its scroll scope. */
class v1_2 {
    fun f(priority: Any?, block: h5.e_2, cont: y4.d_2): Any? = block.f(this, cont)
}

/** The mouse-wheel scroll node: f_2 = its events, e = density, b = its scrollable, g = the running fling. */
class w0_2(@JvmField val f_2: Any?, @JvmField val e: Any?, @JvmField val b: Any?) {
    @JvmField
    var g: Any? = null

    companion object {
        /** Scrolls the target by one event; the stand-in's events carry no distance, so nothing moves. */
        @JvmStatic
        fun b(detector: w0_2, target: v1_2, event: Any?, first: Float, second: Float, cont: y4.d_2): Any? = u4.m_2.a
    }
}
