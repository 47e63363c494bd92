/*
 * Produces one of two pieces of UI from shared state holders, chosen by kind. Kind 0 computes an
 * enabled flag from the text in error and the Boolean in store, and hands a SubmitAuthAction built
 * around the view model to h4_2.g. Kind 1 lays out a notice, a button whose label comes from
 * AuthLabelContent kind 2, and any message string below it. Both branches reuse an existing action
 * object unless a change check on its inputs fires. The fields change roles between kinds: error
 * is text in kind 0 but a Boolean in kind 1.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;

import app.cloud.FilesViewModel;
import app.cloud.NestAccount;

import j0.h4_2;
import j0.q6;
import j0.t6;
import j0.u6;

import n0.i1_2;

public final class AuthScreenContent implements h5.e_2 {
    // 0: the delete-account dialog's confirm button, 1: card for an account signed in elsewhere
    public final int kind;
    public final n0.w0_2 error;
    /**
     * Must be a FilesViewModel for kind 0 and a NestAccount for kind 1; onAction must likewise be
     * an h5.a_2 or an h5.e_2.
     */
    public final Object info;
    public final u4.c_2 onAction;
    public final s5.v_2 restart;
    public final n0.w0_2 store;
    public final n0.w0_2 token;

    public AuthScreenContent(s5.v_2 v_2Var, Object obj, u4.c_2 c_2Var, n0.w0_2 w0_2Var, n0.w0_2 w0_2Var2, n0.w0_2 w0_2Var3, int i) {
        this.kind = i;
        this.restart = v_2Var;
        this.info = obj;
        this.onAction = c_2Var;
        this.error = w0_2Var;
        this.store = w0_2Var2;
        this.token = w0_2Var3;
    }

    @Override // h5.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.o_2 o_2Var = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && o_2Var.x()) {
                    o_2Var.N();
                    break;
                } else {
                    // The button is enabled only when q5.f.I returns false for the error text and
                    // store holds false. The action sets store to true on click, which turns this
                    // flag off.
                    boolean z = !q5.f.I((String) this.error.getValue()) && !((Boolean) this.store.getValue()).booleanValue();
                    o_2Var.S(-1224400529);
                    boolean i = o_2Var.i(this.restart) | o_2Var.i((FilesViewModel) this.info) | o_2Var.g((h5.a_2) this.onAction);
                    Object H = o_2Var.H();
                    // A new action is built and passed to d0 only when an i or g call on its
                    // inputs returns true, or when H() yields n0.k_2.a; otherwise the object from
                    // H() is reused.
                    if (i || H == n0.k_2.a) {
                        H = new SubmitAuthAction(this.restart, this.store, (FilesViewModel) this.info, (h5.a_2) this.onAction, this.error, this.token);
                        o_2Var.d0(H);
                    }
                    o_2Var.p(false);
                    h4_2.g((h5.a_2) H, null, z, null, null, null, SetupComposables.submitButtonContent, o_2Var, 805306368, 506);
                    break;
                }
            default:
                n0.o_2 o_2Var2 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && o_2Var2.x()) {
                    o_2Var2.N();
                    break;
                } else {
                    z0.o_2 o_2Var3 = z0.o_2.a;
                    float f = 14;
                    NestAccount sharedAccount = (NestAccount) this.info;
                    h5.e_2 e_2Var = (h5.e_2) this.onAction;
                    t.q_2 a = t.p_2.a(t.j_2.c, z0.c_2.p, o_2Var2, 0);
                    int i2 = o_2Var2.P;
                    i1_2 m2 = o_2Var2.m();
                    z0.r_2 c = z0.a_2.c(o_2Var2, androidx.compose.foundation.layout.b_2.f(o_2Var3, f));
                    x1.k_2.c.getClass();
                    x1.i_2 i_2Var = x1.j_2.b;
                    o_2Var2.W();
                    if (o_2Var2.O) {
                        o_2Var2.l(i_2Var);
                    } else {
                        o_2Var2.g0();
                    }
                    n0.b_2.t(x1.j_2.f, a, o_2Var2);
                    n0.b_2.t(x1.j_2.e, m2, o_2Var2);
                    x1.h_2 h_2Var = x1.j_2.g;
                    if (o_2Var2.O || !i5.k_2.a(o_2Var2.H(), Integer.valueOf(i2))) {
                        a1.a_2.o(i2, o_2Var2, i2, h_2Var);
                    }
                    n0.b_2.t(x1.j_2.d, c, o_2Var2);
                    q6.b("You're signed in to another Bramble app", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6) o_2Var2.k(u6.a)).l, o_2Var2, 6, 0, 65534);
                    t.c_2.a(o_2Var2, androidx.compose.foundation.layout.b_2.i(o_2Var3, 0.0f, 6, 0.0f, 13));
                    n0.w0_2 w0_2Var = this.error;
                    // Here error acts as the busy flag: the kind 1 action sets it to true, which
                    // disables this button until something sets it back.
                    boolean z2 = !((Boolean) w0_2Var.getValue()).booleanValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    o_2Var2.S(-1224400529);
                    s5.v_2 v_2Var = this.restart;
                    boolean i3 = o_2Var2.i(v_2Var) | o_2Var2.g(sharedAccount) | o_2Var2.i(e_2Var);
                    Object H2 = o_2Var2.H();
                    n0.w0_2 w0_2Var2 = this.store;
                    if (i3 || H2 == n0.k_2.a) {
                        // Receives error as its busy state and store as its message state, so the
                        // click clears the message shown below before the task starts.
                        H2 = new SubmitAuthAction(v_2Var, w0_2Var, w0_2Var2, sharedAccount, e_2Var, this.token);
                        o_2Var2.d0(H2);
                    }
                    o_2Var2.p(false);
                    h4_2.b((h5.a_2) H2, fillElement, z2, null, null, null, null, v0.i_2.d(-857828954, new AuthLabelContent(2, sharedAccount), o_2Var2), o_2Var2, 805306416, 504);
                    String str = (String) w0_2Var2.getValue();
                    o_2Var2.S(233039419);
                    // Only a non-null message reaches q6.b; a null one leaves nothing below the
                    // button. The S and p(false) calls around it stay paired either way.
                    if (str != null) {
                        q6.b(str, null, ((j0.o0_2) o_2Var2.k(j0.q0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6) o_2Var2.k(u6.a)).l, o_2Var2, 0, 0, 65530);
                    }
                    o_2Var2.p(false);
                    // This p(true) closes the layout started by W() and must stay after every
                    // child.
                    o_2Var2.p(true);
                    break;
                }
        }
        return u4.m_2.a;
    }
}
