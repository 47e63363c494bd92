/*
 * Captures a label, checked flag and onChange callback, and when f runs hands them with the
 * composer and n0.b_2.w(1) to CloudSetupScreens.termsAgreement, returning u4.m_2.a.
 */
package app.auth;

public final class LabelChangeLambda implements h5.e_2 {
    public final String label;
    public final boolean checked;
    public final h5.c_2 onChange;

    public LabelChangeLambda(String label, boolean checked, h5.c_2 onChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        CloudSetupScreens.termsAgreement(this.label, this.checked, this.onChange, composer, n0.b_2.w(1));
        return u4.m_2.a;
    }
}
