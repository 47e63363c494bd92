// Stand-in for foundation text's input method request under R8's name c0.t_2: a_3 the view, b the input state,
// c the input method manager.
package c0;

import android.view.View;

public final class t_2 {
    public final View a_3;
    public final Object b;
    public final o_2 c;

    public t_2(View view, Object state, o_2 inputMethodManager) {
        this.a_3 = view;
        this.b = state;
        this.c = inputMethodManager;
    }
}
