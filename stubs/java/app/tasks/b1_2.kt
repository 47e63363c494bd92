// Stand-in for foundation's collectIsPressedAsState effect under R8's name app.tasks.b1_2 (kind 23): counts the
// presses of the interaction source that are not released yet, and keeps `active` true while there is one.
package app.tasks

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b1_2(
    private val source: app.drive.ui.j_2,
    private val active: n0.w0_2,
    completion: y4.d_2?,
    private val kind: Int,
) : a5.j_2(2, completion), h5.e_2 {
    private var started = false

    override fun f(p1: Any?, p2: Any?): Any? = (m(p1, p2 as y4.d_2) as b1_2).p(u4.m_2.a)

    override fun m(value: Any?, completion: y4.d_2?): y4.d_2 = b1_2(source, active, completion, kind)

    override fun p(result: Any?): Any? {
        q5.a_2.l(result)
        if (!started) {
            started = true
            val pressed = ArrayList<Any?>()
            val collected = suspend {
                source.a.collect { interaction ->
                    when (interaction) {
                        is r.g_2 -> pressed.add(interaction)
                        is r.h_2 -> pressed.remove(interaction.a)
                    }
                    active.setValue(pressed.isNotEmpty())
                }
            }.startCoroutineUninterceptedOrReturn(this)
            if (collected === COROUTINE_SUSPENDED) return collected
        }
        return u4.m_2.a
    }
}
