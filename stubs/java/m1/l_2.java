// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under R8's name.
package m1;

public final class l_2 extends Node {
    public l_2(float x, float y) {
        super(MOVE, x, y);
    }
}
