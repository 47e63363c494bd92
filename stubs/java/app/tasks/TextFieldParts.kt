// Stand-ins for Compose foundation's legacy text field state under the app.tasks names (FieldState = the
// field's state, LayoutProxy = its text layout result, InputSessions = ending the input session,
// TextSizes = the default one-line size).
package app.tasks

import android.graphics.Paint
import kotlin.math.ceil

class FieldState(@JvmField val delegate: Delegate) {
    /** The input session the field holds while focused, or null. */
    @JvmField
    var session: Any? = null

    class Delegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)
}

class LayoutProxy(@JvmField val value: Layout) {
    /** A text layout: a = its input, b(offset) = the cursor rectangle at offset. */
    class Layout(@JvmField val a: Input, private val cursor: (Int) -> f1.c_2) {
        fun b(offset: Int): f1.c_2 = cursor(offset)
    }

    class Input(@JvmField val a: Text)

    class Text(@JvmField val e: String)
}

object InputSessions {
    @JvmStatic
    fun end(state: FieldState) {
        state.session = null
    }
}

object TextSizes {
    /** Width and height (packed, width in the high 32 bits) of one line of default text at the density. */
    @JvmStatic
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long {
        val paint = Paint().apply { textSize = 16f * (density as u2.c_2).b() }
        val width = ceil(paint.measureText("H")).toLong()
        val height = ceil(paint.fontMetrics.run { descent - ascent }).toLong()
        return (width shl 32) or height
    }
}
