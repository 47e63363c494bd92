// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under R8's name (held as an Android gravity).
package z0;

public final class h_2 implements d_2 {
    private final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
