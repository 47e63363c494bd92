// Stand-in for androidx.compose.material3.ListItemDefaults under R8's name: a = Elevation (dp),
// a(containerColor) = colors(containerColor).
package j0;

public final class y1_2 {
    public static final float a = 0;

    private y1_2() {
    }

    public static x1_2 a(long containerColor, n0.o_2 composer, int mask) {
        return new x1_2(containerColor);
    }
}
