// Stand-in for an R8-merged helper class: o = the outlined "set compound key hash" step of a layout node,
// r = closing an AutoCloseable (the caller handles its exceptions).
package a1;

public final class a_2 {
    private a_2() {
    }

    public static void o(int hash, n0.o_2 composer, int sameHash, x1.h_2 setter) {
        composer.d0(hash);
        n0.b_2.t(setter, sameHash, composer);
    }

    public static void r(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
