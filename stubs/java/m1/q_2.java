// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under R8's name.
package m1;

public final class q_2 extends Node {
    public q_2(float dx, float dy) {
        super(REL_MOVE, dx, dy);
    }
}
