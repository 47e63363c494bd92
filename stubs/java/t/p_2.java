// Stand-in for ColumnKt under R8's name: a = columnMeasurePolicy.
package t;

import android.widget.LinearLayout;

public final class p_2 {
    private p_2() {
    }

    public static q_2 a(h_2 arrangement, z0.d_2 alignment, n0.o_2 composer, int changed) {
        return new q_2(LinearLayout.VERTICAL, arrangement, alignment.gravity());
    }
}
