// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under R8's name (held as an Android gravity).
package z0;

public final class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
