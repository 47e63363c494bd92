// Stand-in for BoxKt under R8's name: d = maybeCachedBoxMeasurePolicy.
package t;

public final class n_2 {
    private n_2() {
    }

    public static v1.j0_2 d(z0.j_2 alignment, boolean propagateMinConstraints) {
        return new v1.j0_2(alignment.gravity);
    }
}
