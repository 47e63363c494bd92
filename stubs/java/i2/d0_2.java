// Stand-in for androidx.compose.ui.text.SpanStyle under R8's name: the colour, size (TextUnit) and weight of a
// span; mask bits 0, 1, 2 set = those defaulted.
package i2;

public final class d0_2 {
    public final long color;
    public final long fontSize;
    public final m2.j_2 fontWeight;

    public d0_2(long color, long fontSize, m2.j_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? g1.q_2.g : color;
        this.fontSize = (mask & 2) != 0 ? 0 : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
