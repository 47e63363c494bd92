/*
 * Holds a title, message, action callback and changed value, and each call to f passes them with
 * the composer to CloudSetupScreens.serverConnectDialog, returning u4.m_2.a.
 */
package app.auth;

public final class ActionContentLambda implements h5.e_2 {
    public final String title;
    public final String message;
    public final h5.a_2 onAction;
    public final int changed;

    public ActionContentLambda(String title, String message, h5.a_2 onAction, int changed) {
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        // changed | 1 sets the lowest bit, so a changed of 6 becomes 7 and 7 stays 7.
        CloudSetupScreens.serverConnectDialog(this.title, this.message, this.onAction, composer, n0.b_2.w(this.changed | 1));
        return u4.m_2.a;
    }
}
