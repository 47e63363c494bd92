/*
 * Drives an activity the way a person would, through the visible views of its window in tree
 * order. The views method collects visible views depth first, and find, click, type, isEnabled and
 * dump all read that list. A match is therefore the first in that order, and hidden subtrees are
 * never seen. The click, type and settle methods end by running waitFor, which alternates idling
 * the main looper with short sleeps so that background threads can post their results. Clicks and
 * enabled checks go to the nearest clickable ancestor of the view showing a text.
 */
package com.kestrellabs.nest

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** What a person sees and does on the activity's window: texts, fields and buttons found on screen, in order. */
class Screen(val activity: Activity, val controller: ActivityController<*>? = null) {
    /**
     * This is the decor view, so the lists cover everything in the window, bars included.
     */
    private val root: View get() = activity.window.decorView

    /** Runs the main looper until [done] holds (background work such as HTTP calls gets time meanwhile). */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // The condition is checked right after idling and before the clock, so one that
            // already holds returns true without sleeping. On timeout the method returns false
            // rather than throwing.
            if (done()) return true
            if (System.currentTimeMillis() > end) return false
            // The sleep gives background threads time; idle alone only runs work already queued on
            // the main looper.
            Thread.sleep(20)
        }
    }

    /** Waits until [text] shows, failing with what the screen shows instead. */
    fun await(text: String, timeoutMs: Long = 10_000): Screen {
        // On timeout the message carries dump, so a failing test shows the screen line by line.
        check(waitFor(timeoutMs) { find(text) != null }) { "\"$text\" not shown; the screen shows:\n" + dump() }
        return this
    }

    /**
     * Waits the full ms, because waitFor's default condition never holds.
     */
    fun settle(ms: Long = 300): Screen { waitFor(ms); return this }

    fun views(): List<View> = ArrayList<View>().also { collect(root, it) }

    private fun collect(view: View, out: MutableList<View>) {
        // A view that is INVISIBLE or GONE is skipped with all its children, so nothing under a
        // hidden container is found.
        if (view.visibility != View.VISIBLE) return
        out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /**
     * Field contents, checkbox and switch labels (CompoundButton) and blank texts are left out.
     */
    fun texts(): List<String> = views().filter { it is TextView && it !is EditText && it !is CompoundButton }
        .map { (it as TextView).text.toString() }.filter { it.isNotBlank() }

    /**
     * Field contents never match, so a typed value equal to a label cannot capture later finds.
     * Icons match by their content description.
     */
    fun find(text: String): View? = views().firstOrNull {
        (it is TextView && it !is EditText && it.text.toString() == text) || (it is ImageView && it.contentDescription?.toString() == text)
    }

    fun has(text: String) = find(text) != null

    /** Clicks what shows [text] (a label, or an icon's description): its nearest clickable ancestor. */
    fun click(text: String): Screen {
        var view: View? = find(text) ?: error("No \"$text\" to click; the screen shows:\n" + dump())
        // Climbs until a clickable view is found; reaching the top without one fails the check
        // below.
        while (view != null && !view.isClickable) view = view.parent as? View
        checkNotNull(view) { "\"$text\" is not clickable" }.performClick()
        return settle(100)
    }

    fun fields(): List<EditText> = views().filterIsInstance<EditText>()

    /** Types [value] into the field labelled or hinted [label]. */
    fun type(label: String, value: String): Screen {
        // A field matches by its hint, or by the nearest non-blank text before it in tree order.
        val field = fields().firstOrNull { it.hint?.toString() == label || labelOf(it) == label }
            ?: error("No field \"$label\"; the screen shows:\n" + dump())
        field.setText(value)
        return settle(100)
    }

    private fun labelOf(field: EditText): String? {
        val all = views()
        // Takes the last non-blank TextView that is not a field and comes before the field in tree
        // order. This can be a button's text if one lies just before the field.
        return all.subList(0, all.indexOf(field)).lastOrNull { it is TextView && it !is EditText && (it as TextView).text.isNotBlank() }
            ?.let { (it as TextView).text.toString() }
    }

    fun isEnabled(text: String): Boolean {
        var view = find(text)
        while (view != null && !view.isClickable) view = view.parent as? View
        // Returns false when the text is not shown or nothing above it is clickable.
        return view?.isEnabled == true
    }

    /** The screen in order: texts, fields (label and value) and buttons. */
    fun dump(): String = buildString {
        for (view in views()) {
            val line = when {
                view is EditText -> "field: ${labelOf(view) ?: view.hint ?: ""} = \"${view.text}\""
                view is CheckBox -> "checkbox: ${if (view.isChecked) "[x]" else "[ ]"} ${view.text}"
                // A text is listed as a button when it, or an ancestor below the root, is
                // clickable.
                view is TextView && view.text.isNotBlank() -> (if (clickableAbove(view)) "button: " else "text: ") + view.text
                view is ImageView && !view.contentDescription.isNullOrBlank() ->
                    (if (clickableAbove(view)) "button: " else "image: ") + "[" + view.contentDescription + "]"
                else -> null
            }
            if (line != null) appendLine(line)
        }
    }

    private fun clickableAbove(view: View): Boolean {
        var v: View? = view
        // Stops at the root, which is never counted as clickable here.
        while (v != null && v !== root) { if (v.isClickable) return true; v = v.parent as? View }
        return false
    }

    fun screenshot(file: File, width: Int = 1080, height: Int = 2160): File {
        // Measures and lays out the root at exactly width by height (1080 by 2160 by default)
        // before drawing, so the image has that size whatever the window was.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
