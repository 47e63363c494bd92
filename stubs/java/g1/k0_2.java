// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under R8's name.
package g1;

public final class k0_2 {
    public final long color;

    public k0_2(long color) {
        this.color = color;
    }
}
