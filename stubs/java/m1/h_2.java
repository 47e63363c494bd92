// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under R8's name: b = the instance.
package m1;

public final class h_2 extends Node {
    public static final h_2 b = new h_2();

    private h_2() {
        super(CLOSE);
    }
}
