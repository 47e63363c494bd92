// Stand-in for Compose ui's geometry Rect under R8's name: a = left, b = top, c = right, d = bottom; e = Rect.Zero.
package f1

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    companion object {
        @JvmField
        val e = c_2(0f, 0f, 0f, 0f)
    }
}
