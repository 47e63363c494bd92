// Stand-in for compose-ui's IntOffset (x high 32 bits, y low 32 bits) under R8's name u2.j_2.
package u2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    // plus: both offsets added, x and y separately
    public static long c(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
