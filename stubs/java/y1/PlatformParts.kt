// Stand-ins for Compose ui's Android platform parts under R8's names (y1): c3_2.b = a view's composition
// context tag, d2_2.a = establishTextInputSession, f / g_2 = the accessibility manager, z0_2.a = its
// recommended timeout (API 29), r0_2 = a platform text-input session, r1_2 = the session's scope.
package y1

import android.view.View
import android.view.accessibility.AccessibilityManager
import com.kestrellabs.nest.R
import kotlinx.coroutines.awaitCancellation

object c3_2 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}

object d2_2 {
    /** Runs the session block in a new session scope of the node (the block ends only by cancellation). */
    @JvmStatic
    fun a(node: Any?, block: Any?, cont: y4.d_2): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(r1_2(node), cont)
    }
}

interface f

class g_2(@JvmField val a: AccessibilityManager) : f

object z0_2 {
    @JvmStatic
    fun a(manager: AccessibilityManager, timeoutMillis: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeoutMillis, flags)
}

/** d = the view that takes input, e = the text input service it serves. */
class r0_2(@JvmField val d: View, @JvmField val e: n2.x_2) {
    /** Starts the input method for [request]; the session lasts until it is cancelled. */
    suspend fun a(request: Any?): Nothing {
        e.a.a()
        awaitCancellation()
    }
}

class r1_2(@JvmField val node: Any?)
