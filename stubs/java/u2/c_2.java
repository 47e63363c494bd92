// Stand-in for androidx.compose.ui.unit.Density under R8's name: b = density (pixels per dp), x(dp) = Dp.toPx,
// x(px) = Int.toDp.
package u2;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    // Dp.toPx
    public float x(float dp) {
        return dp * density;
    }

    // Int.toDp (pixels to dp)
    public float x(int px) {
        return px / density;
    }
}
