/*
 * Provides a button's content. While the loading flag is true it calls f4_2.a with a modifier
 * built from 20 in place of a label. Otherwise it passes "Create account" or "Sign in", depending
 * on the sign-up flag.
 */
package app.auth;

import j0.f4_2;
import j0.q6;

public final class SignInButtonContent implements h5.f {
    public final n0.w0_2 isSignUp;
    public final n0.w0_2 isLoading;

    public SignInButtonContent(n0.w0_2 isLoading, n0.w0_2 isSignUp) {
        this.isLoading = isLoading;
        this.isSignUp = isSignUp;
    }

    @Override // h5.f
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t.p0_2 scope = (t.p0_2) scopeArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i5.k_2.e(scope, "$this$Button");
        // When bit 16 is set and bit 1 is clear, and x() returns true, only N() runs and neither
        // flag is read.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            // Each branch wraps its call between S with its own key and p(false). Keep those calls
            // paired if a branch changes.
            composer.S(540505220);
            f4_2.a(androidx.compose.foundation.layout.c_2.h(z0.o_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.S(540508306);
            q6.b(((Boolean) this.isSignUp.getValue()).booleanValue() ? "Create account" : "Sign in", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return u4.m_2.a;
    }
}
