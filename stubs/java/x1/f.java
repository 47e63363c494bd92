// Stand-in for compose-ui's DelegatableNode helpers under R8's name x1.f: o, n, m = invalidate semantics,
// measurement, draw; i(node, local) = currentValueOf. A node does this through the layout it is attached to;
// the stand-in renderer lays out Views and attaches no node, so, as for any detached node, the invalidations
// have nothing to do and reading a CompositionLocal fails.
package x1;

public final class f {
    private f() {
    }

    public static void o(Object node) {
    }

    public static void n(Object node) {
    }

    public static void m(Object node) {
    }

    public static Object i(Object node, Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
