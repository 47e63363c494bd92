/*
 * When hidden is false, composes an action through j0.r1_2.a with SetupComposables.fabContent
 * whose click sets the bound state to true; when hidden is true nothing is composed.
 */
package app.auth;

import j0.r1_2;

public final class ProgressOverlay implements h5.e_2 {
    public final boolean hidden;
    public final n0.w0_2 state;

    public ProgressOverlay(n0.w0_2 state, boolean hidden) {
        this.hidden = hidden;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (!this.hidden) {
            v0.c_2 content = SetupComposables.fabContent;
            composer.S(5004770);
            // The click action is built only when H() returns n0.k_2.a and is then stored with d0,
            // so later compositions reuse the stored object instead of building another.
            Object action = composer.H();
            if (action == n0.k_2.a) {
                action = new ClearStateAction(this.state, 11);
                composer.d0(action);
            }
            h5.a_2 onClick = (h5.a_2) action;
            composer.p(false);
            r1_2.a(onClick, null, false, null, 0L, 0L, content, composer, 438);
        }
        return u4.m_2.a;
    }
}
