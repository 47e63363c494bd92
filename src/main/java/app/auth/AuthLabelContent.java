/*
 * Provides one of three button labels as a three-argument callback, with kind choosing the label.
 * Kind 0 reads a Boolean from the captured state holder and picks between two account prompts.
 * Kind 1 passes the captured String on unchanged. Any other kind prefixes the captured account's
 * username with "Continue as ". The captured object must have the type its kind expects, or the
 * cast throws ClassCastException.
 */
package app.auth;

import app.cloud.NestAccount;
import j0.q6;

public final class AuthLabelContent implements h5.f {
    /**
     * Cast per branch: an n0.w0_2 holding a Boolean for kind 0, a String for kind 1, a NestAccount
     * otherwise; the constructor does not check this.
     */
    public final Object captured;
    // 0: toggle label from a flag state, 1: fixed text, 2: "Continue as" label for an account
    public final int kind;

    public AuthLabelContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // h5.f
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.p0_2 p0_2Var = (t.p0_2) obj;
                n0.o_2 o_2Var = (n0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i5.k_2.e(p0_2Var, "$this$TextButton");
                // When the third argument has bit 16 set and bit 1 clear, and x() returns true,
                // only N() is called and no label is passed on. Every branch repeats this test.
                if ((intValue & 17) == 16 && o_2Var.x()) {
                    o_2Var.N();
                    break;
                } else {
                    q6.b(((Boolean) ((n0.w0_2) this.captured).getValue()).booleanValue() ? "I already have an account" : "New here? Create an account", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, o_2Var, 0, 0, 131070);
                    break;
                }
            case 1:
                t.p0_2 p0_2Var2 = (t.p0_2) obj;
                n0.o_2 o_2Var2 = (n0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i5.k_2.e(p0_2Var2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && o_2Var2.x()) {
                    o_2Var2.N();
                    break;
                } else {
                    q6.b((String) this.captured, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, o_2Var2, 0, 0, 131070);
                    break;
                }
            default:
                t.p0_2 p0_2Var3 = (t.p0_2) obj;
                n0.o_2 o_2Var3 = (n0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                i5.k_2.e(p0_2Var3, "$this$Button");
                if ((intValue3 & 17) == 16 && o_2Var3.x()) {
                    o_2Var3.N();
                    break;
                } else {
                    // For a username of "alex" the label is "Continue as alex"; a null username
                    // makes String.concat throw NullPointerException.
                    q6.b("Continue as ".concat(((NestAccount) this.captured).username), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, o_2Var3, 0, 0, 131070);
                    break;
                }
        }
        return u4.m_2.a;
    }
}
