// Stand-in for androidx.compose.ui.Alignment.Companion's constants under R8's names: d TopStart, e TopCenter,
// h Center, m Top, n CenterVertically, p Start, q CenterHorizontally.
package z0;

import android.view.Gravity;

public final class c_2 {
    public static final j_2 d = new j_2(Gravity.TOP | Gravity.START);
    public static final j_2 e = new j_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final j_2 h = new j_2(Gravity.CENTER);
    public static final i_2 m = new i_2(Gravity.TOP);
    public static final i_2 n = new i_2(Gravity.CENTER_VERTICAL);
    public static final h_2 p = new h_2(Gravity.START);
    public static final h_2 q = new h_2(Gravity.CENTER_HORIZONTAL);
}
