// Stand-in for androidx.compose.ui.graphics.Color under R8's name (a long: ARGB in the high 32 bits; 16 =
// Unspecified): b Black, c White, f Transparent, g Unspecified, b(alpha, color) = copy(alpha).
package g1;

public final class q_2 {
    public static final long b = e0_2.d(0xFF000000L);
    public static final long c = e0_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        int argb = argb(color);
        return e0_2.d((Math.round(alpha * 255) & 0xFFL) << 24 | (argb & 0xFFFFFFL));
    }

    // the Android colour int
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
