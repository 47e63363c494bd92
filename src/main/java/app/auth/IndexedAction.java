/*
 * Wraps an h5.e_2. When invoked, it passes that wrapped callback, the composer and b_2.w(1) to
 * CloudSetupScreens.accountSection and returns u4.m_2.a. Both kind branches run the same steps,
 * and obj2 is never read.
 */
package app.auth;

import n0.b_2;
import n0.o_2;

/**
 * Renders the account section around the wrapped content; both kinds do the same.
 */
public final class IndexedAction implements h5.e_2 {

    public final int kind;
    public final h5.e_2 action;

    /**
     * The first argument is discarded; only kind and action are kept.
     */
    public IndexedAction(int ignored, int kind, h5.e_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int changed = b_2.w(1);
                CloudSetupScreens.accountSection(action, composer, changed);
                return u4.m_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                int changed2 = b_2.w(1);
                CloudSetupScreens.accountSection(action, composer2, changed2);
                return u4.m_2.a;
        }
    }
}
