/*
 * Adapts a one-argument callback into a no-argument action: variant 0 passes Boolean.TRUE to
 * callback.h, any other variant passes Boolean.FALSE, and a() always returns u4.m_2.a.
 */
package app.auth;

public final class BooleanCallbackAction implements h5.a_2 {
    public final int variant;
    public final h5.c_2 callback;

    public BooleanCallbackAction(h5.c_2 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.h(Boolean.TRUE);
                break;
            default:
                this.callback.h(Boolean.FALSE);
                break;
        }
        return u4.m_2.a;
    }
}
