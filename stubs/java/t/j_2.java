// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under R8's names: a Start, c Top,
// e Center.
package t;

import android.view.Gravity;

public final class j_2 {
    public static final b_2 a = new d_2(Gravity.START, 0);
    public static final d_2 c = new d_2(Gravity.TOP, 0);
    public static final d_2 e = new d_2(Gravity.CENTER, 0);
}
