// Stand-ins for material3 internals under R8's names (j0): i5_2 = the unboxed SnackbarDuration's ordinal,
// k1_2 = a FloatingActionButton's elevations, n1_2 = its elevation animation.
package j0

object i5_2 {
    /** R8 unboxes the enum to ordinal + 1. */
    @JvmStatic
    fun a(duration: Int): Int = duration - 1
}

/** a = default, b = pressed, c = focused, d = hovered elevation. */
class k1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** Elevations a (default), b (pressed), c (hovered), d (focused); [e] animates the current one. */
class n1_2 {
    @JvmField var a = 0f
    @JvmField var b = 0f
    @JvmField var c = 0f
    @JvmField var d = 0f

    @JvmField
    val e = n.c_2(0f)

    /** Moves to the elevation of the interaction going on: pressed for a press, otherwise the default. */
    fun a(interaction: r.i_2?, cont: y4.d_2?): Any? = e.b(if (interaction is r.g_2) b else a, cont)

    /** Moves to the default elevation after the elevations changed. */
    fun b(cont: y4.d_2?): Any? = e.b(a, cont)
}
