// Stand-in for Row's MeasurePolicy under R8's name: a horizontal LinearLayout.
package t;

import android.widget.LinearLayout;

public final class o0_2 extends q_2 {
    public o0_2(b_2 arrangement, z0.i_2 alignment) {
        super(LinearLayout.HORIZONTAL, arrangement, alignment.gravity);
    }
}
