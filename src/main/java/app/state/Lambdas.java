package app.state;

// rememberSaveable initialisers of the sign-in form (FileBrowserUi.WelcomeScreen): kinds 5, 6 and 9 start the
// user name, password and invite code as empty text, kinds 7 and 8 the create-account and terms flags as false.
public final class Lambdas implements h5.a_2 {
    public final int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
            case 8:
                return n0.b_2.p(Boolean.FALSE);
            default:
                return n0.b_2.p("");
        }
    }
}
