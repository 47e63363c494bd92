/*
 * Runs a fixed update against one n0.w0_2 state, chosen by kind. Most kinds write null, false,
 * true or a fixed string and return u4.m_2.a; kinds 9 and 10 pass the state to r.f.l with true or
 * false, and kind 5 only reads the state and returns it as a Float.
 */
package app.auth;

public final class ClearStateAction implements h5.Function0 {
    /**
     * Values 0 to 15 each have a case; any other value falls to the default, which writes null
     * like kinds 0, 1, 4 and 8.
     */
    public final int kind;
    public final n0.w0_2 state;

    public ClearStateAction(n0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return u4.m_2.a;
            case 1:
                this.state.setValue(null);
                return u4.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return u4.m_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return u4.m_2.a;
            case 4:
                this.state.setValue(null);
                return u4.m_2.a;
            case 5:
                // Kind 5 leaves the state unchanged and requires a Number in it, so a stored 2
                // comes back as Float 2.0 after the switch; any other value throws
                // ClassCastException.
                floatValue = ((Number) this.state.getValue()).floatValue();
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return u4.m_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return u4.m_2.a;
            case 8:
                this.state.setValue(null);
                return u4.m_2.a;
            case 9:
                r.f.l(this.state, true);
                return u4.m_2.a;
            case 10:
                r.f.l(this.state, false);
                return u4.m_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return u4.m_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return u4.m_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return u4.m_2.a;
            case 14:
                this.state.setValue("privacy");
                return u4.m_2.a;
            case 15:
                this.state.setValue("terms");
                return u4.m_2.a;
            default:
                this.state.setValue(null);
                return u4.m_2.a;
        }
        return Float.valueOf(floatValue);
    }
}
