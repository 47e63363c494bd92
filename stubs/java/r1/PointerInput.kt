// Stand-ins for Compose ui pointer input under R8's names (r1): v_2 = PointerInputScope, i0_2 = the
// suspending pointer-input node, which is the scope its handler t runs in.
package r1

import androidx.compose.ui.input.pointer.PointerInputEventHandler

interface v_2

class i0_2(@JvmField val t: PointerInputEventHandler) : v_2
