// Stand-in for androidx.compose.material3.TextKt under R8's name: b = Text(String), c = Text(AnnotatedString),
// a TextView. b's mask says which arguments are defaults (bit 2 colour, 3 size, 5 weight, 11 overflow,
// 13 maxLines, 16 style).
package j0;

import android.widget.TextView;

public final class q6 {
    private q6() {
    }

    public static void b(String text, z0.r_2 modifier, long color, long fontSize, m2.j_2 fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, i2.l0_2 style, n0.o_2 composer, int changed, int changed1, int mask) {
        TextView view = composer.leaf(-1186790315, TextView.class, modifier, TextView::new);
        Material.text(view, text, (mask & 4) != 0 ? g1.q_2.g : color, (mask & 8) != 0 ? 0 : q5.g_2.sp(fontSize),
                (mask & 32) != 0 ? null : fontWeight, (mask & 8192) != 0 ? 0 : maxLines, (mask & 2048) == 0 && overflow == 2,
                (mask & 65536) != 0 ? null : style, composer);
    }

    public static void c(CharSequence text, z0.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, i2.l0_2 style, n0.o_2 composer, int changed) {
        TextView view = composer.leaf(-1186790316, TextView.class, modifier, TextView::new);
        // This ignores color, fontSize, overflow and maxLines, which material3's Text applies to
        // the shown text.
        Material.text(view, text, g1.q_2.g, 0, null, 0, false, style, composer);
    }
}
