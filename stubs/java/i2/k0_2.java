// Stand-in for compose-ui's TextRange helpers under R8's name i2.k0_2: a range is start (high 32 bits) and end
// (low 32 bits) in one long.
package i2;

public final class k0_2 {
    // TextRange.Zero
    public static final long b = 0L;

    private k0_2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // collapsed: start == end
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    // max of start and end
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
