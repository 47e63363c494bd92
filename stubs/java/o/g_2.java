// Stand-in for androidx.compose.foundation.OverscrollConfiguration under R8's name: a = glow colour, b..d its
// drawing padding (decoration only).
package o;

public final class g_2 {
    public final long a;
    public final float b, c, d;

    public g_2(long a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
