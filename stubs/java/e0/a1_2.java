// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under R8's name:
// a = LocalTextSelectionColors.
package e0;

public final class a1_2 {
    public static final n0.l2_2 a = new n0.l2_2(composer -> new z0_2(g1.e0_2.d(0xFF6750A4L), g1.e0_2.d(0x666750A4L)));
}
