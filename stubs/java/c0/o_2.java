// Stand-in for foundation text's InputMethodManagerImpl under R8's name c0.o_2: b the view it serves.
package c0;

import android.view.View;

public final class o_2 {
    public final View b;

    public o_2(View view) {
        this.b = view;
    }
}
