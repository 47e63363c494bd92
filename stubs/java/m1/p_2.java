// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under R8's name.
package m1;

public final class p_2 extends Node {
    public p_2(float dx, float dy) {
        super(REL_LINE, dx, dy);
    }
}
