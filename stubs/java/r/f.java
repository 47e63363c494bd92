// Stand-in for an R8-merged helper: l(state, value) writes a Boolean state.
package r;

public final class f {
    private f() {
    }

    public static void l(n0.w0_2 state, boolean value) {
        state.setValue(value);
    }
}
