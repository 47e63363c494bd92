package app.auth;

public final class ServerChoiceRestart implements h5.e_2 {
    public final boolean checked;
    public final h5.c_2 onChange;

    public ServerChoiceRestart(boolean checked, h5.c_2 onChange, int changed) {
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        // serverChoice always receives w(1), whatever changedArg holds, along with the captured
        // checked and onChange.
        CloudSetupScreens.serverChoice(this.checked, this.onChange, composer, n0.b_2.w(1));
        return u4.m_2.a;
    }
}
