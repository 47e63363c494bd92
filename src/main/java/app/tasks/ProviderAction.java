/*
 * Zero-argument callback on a StateHolder: kind 0 calls onFinish, every other kind calls onCancel,
 * and both return u4.m_2.a.
 */
package app.tasks;

public final class ProviderAction extends i5.l_2 implements h5.a_2 {
    public final int kind;
    public final StateHolder usage;

    /**
     * The api argument is stored as kind without change.
     */
    public ProviderAction(StateHolder usage, int api) {
        super(0);
        this.kind = api;
        this.usage = usage;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.usage.onFinish();
                return u4.m_2.a;
            default:
                this.usage.onCancel();
                return u4.m_2.a;
        }
    }
}
