// Stand-in for Compose ui's PointerInputEventHandler: the pointer-input block, run in a PointerInputScope (r1.v_2).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    fun invoke(scope: r1.v_2, cont: y4.d_2): Any?
}
