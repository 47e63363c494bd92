// Stand-in for compose-ui's VectorPainter under R8's name m1.c0_2: n the draw count when it was last invalidated,
// k the invalidation count.
package m1;

public final class c0_2 {
    public int n;
    public final n0.b1_2 k;

    public c0_2(n0.b1_2 invalidateCount) {
        this.k = invalidateCount;
    }
}
