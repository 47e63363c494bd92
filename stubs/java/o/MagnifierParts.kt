// Stand-ins for Compose foundation nodes under R8's names (o): q0_2 = the magnifier node (w = its platform
// magnifier, B = its redraw requests), b1_2 = the platform magnifier (d = update its content), v_2 = a node
// that follows an interaction source (r), l_2.g = the frame wait of the magnifier loop.
package o

interface b1_2 {
    fun d()
}

class q0_2 {
    @JvmField
    var w: b1_2? = null

    @JvmField
    var B: Requests? = null

    /** The node's redraw requests: a(cont) receives the next one. */
    fun interface Requests {
        fun a(cont: y4.d_2): Any?
    }
}

class v_2(@JvmField val r: r.j_2)

object l_2 {
    @JvmField
    val g: (Long) -> Unit = {}
}
