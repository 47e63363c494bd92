// Stand-in for androidx.compose.ui.BiasAlignment under R8's name (held as an Android gravity).
package z0;

public final class j_2 {
    public final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }
}
