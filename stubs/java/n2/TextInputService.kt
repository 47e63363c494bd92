// Stand-ins for Compose ui's text input under R8's names (n2): x_2 = TextInputService (a = the platform
// service's start, b = the current session), d0_2 = TextInputSession, k_2 = ImeOptions, p_2 = OffsetMapping.
package n2

import java.util.concurrent.atomic.AtomicReference

class x_2(@JvmField val a: h5.a_2) {
    @JvmField
    val b = AtomicReference<d0_2?>(null)
}

class d0_2(@JvmField val service: x_2, @JvmField val platform: h5.a_2)

class k_2

/** Maps offsets in the original text to the transformed text; the identity unless a transformation overrides it. */
open class p_2 {
    open fun p(offset: Int): Int = offset
}
