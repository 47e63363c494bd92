// Stand-in for androidx.compose.ui.text.TextStyle under R8's name: colour (16 = unspecified), size in sp and
// weight.
package i2;

public final class l0_2 {
    public final long color;
    public final float fontSize;
    public final m2.j_2 fontWeight;

    public l0_2(long color, float fontSize, m2.j_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
