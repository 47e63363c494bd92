// Stand-ins for Compose animation under R8's names (n): c_2 = Animatable (b = value), i_2 = AnimationSpec,
// s0_2 = the withFrameMillis adapter that hands a frame's nanoseconds on as milliseconds.
package n

/** A float animatable; the stand-in reaches the target at once (there is no frame-driven animation). */
class c_2(@JvmField var b: Float) {
    /** The current value. */
    fun d(): Any? = b

    /** animateTo(target). */
    fun b(target: Float, cont: y4.d_2?): Any? {
        b = target
        return u4.m_2.a
    }

    companion object {
        /** animateTo$default(animatable, target, spec, initialVelocity, continuation, defaults mask). */
        @JvmStatic
        fun c(animatable: c_2, target: Float, spec: i_2?, velocity: Any?, cont: y4.d_2?, mask: Int): Any? =
            animatable.b(target, cont)
    }
}

interface i_2

class s0_2(@JvmField val onFrame: (Long) -> Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}
