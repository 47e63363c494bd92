// Stand-in for compose-ui's IntRect under R8's name u2.k_2: c() is the top-left corner as a packed IntOffset.
package u2;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long c() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }
}
