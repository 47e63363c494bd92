package app.auth;

import j0.f4_2;
import j0.q6;

public final class SignInButtonContent implements h5.f {
    public final n0.w0_2 isCreate;
    public final n0.w0_2 loading;

    public SignInButtonContent(n0.w0_2 w0_2Var, n0.w0_2 w0_2Var2) {
        this.loading = w0_2Var;
        this.isCreate = w0_2Var2;
    }

    @Override // h5.f
    public final Object c(Object obj, Object obj2, Object obj3) {
        t.p0_2 p0_2Var = (t.p0_2) obj;
        n0.o_2 o_2Var = (n0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i5.k_2.e(p0_2Var, "$this$Button");
        if ((intValue & 17) == 16 && o_2Var.x()) {
            o_2Var.N();
        } else if (((Boolean) this.loading.getValue()).booleanValue()) {
            o_2Var.S(540505220);
            f4_2.a(androidx.compose.foundation.layout.c_2.h(z0.o_2.a, 20), 0L, 2, 0L, 0, o_2Var, 390, 26);
            o_2Var.p(false);
        } else {
            o_2Var.S(540508306);
            q6.b(((Boolean) this.isCreate.getValue()).booleanValue() ? "Create account" : "Sign in", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, o_2Var, 0, 0, 131070);
            o_2Var.p(false);
        }
        return u4.m_2.a;
    }
}
