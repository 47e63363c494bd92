// Stand-in for androidx.compose.runtime.Composer under the name ContentLambda uses (getSkipping,
// skipToGroupEnd): the runtime's composers are of this class, so it is also n0.o_2.
package app.state;

public class UiComposer extends n0.o_2 {
    public UiComposer(n0.Composition composition) {
        super(composition);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        N();
    }
}
