// Stand-in for RowKt under R8's name: a = rowMeasurePolicy.
package t;

public final class n0_2 {
    private n0_2() {
    }

    public static o0_2 a(b_2 arrangement, z0.i_2 alignment, n0.o_2 composer, int changed) {
        return new o0_2(arrangement, alignment);
    }
}
