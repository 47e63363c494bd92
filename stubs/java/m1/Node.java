// Helper of the Compose stand-in (androidx.compose.ui.graphics.vector.PathNode's role): one command of an icon's
// path data, drawn into an android.graphics.Path.
package m1;

import android.graphics.Path;

public class Node {
    /**
     * Only twelve kinds are defined: unlike Compose's PathNode, there are no quadratic, arc or
     * relative reflective curve commands, and draw treats any kind it does not name as an absolute
     * reflective curve.
     */
    public static final int CLOSE = 0, MOVE = 1, REL_MOVE = 2, LINE = 3, REL_LINE = 4, HORIZONTAL = 5, REL_HORIZONTAL = 6,
            VERTICAL = 7, REL_VERTICAL = 8, CURVE = 9, REL_CURVE = 10, REFLECTIVE_CURVE = 11;
    public final int kind;
    public final float[] v;

    public Node(int kind, float... v) {
        this.kind = kind;
        this.v = v;
    }

    // draws the nodes; at = {x, y, start x, start y, last control x, last control y}
    static void draw(Iterable<Node> nodes, Path path) {
        float[] at = new float[6];
        for (Node node : nodes) {
            float[] v = node.v;
            float x = at[0], y = at[1];
            boolean curve = false;
            switch (node.kind) {
                case CLOSE:
                    path.close();
                    x = at[2];
                    y = at[3];
                    break;
                case MOVE:
                case REL_MOVE:
                    x = node.kind == MOVE ? v[0] : x + v[0];
                    y = node.kind == MOVE ? v[1] : y + v[1];
                    path.moveTo(x, y);
                    at[2] = x;
                    at[3] = y;
                    break;
                case LINE:
                case REL_LINE:
                    x = node.kind == LINE ? v[0] : x + v[0];
                    y = node.kind == LINE ? v[1] : y + v[1];
                    path.lineTo(x, y);
                    break;
                case HORIZONTAL:
                case REL_HORIZONTAL:
                    x = node.kind == HORIZONTAL ? v[0] : x + v[0];
                    path.lineTo(x, y);
                    break;
                case VERTICAL:
                case REL_VERTICAL:
                    y = node.kind == VERTICAL ? v[0] : y + v[0];
                    path.lineTo(x, y);
                    break;
                case CURVE:
                case REL_CURVE:
                    float dx = node.kind == CURVE ? 0 : x, dy = node.kind == CURVE ? 0 : y;
                    path.cubicTo(v[0] + dx, v[1] + dy, v[2] + dx, v[3] + dy, v[4] + dx, v[5] + dy);
                    at[4] = v[2] + dx;
                    at[5] = v[3] + dy;
                    x = v[4] + dx;
                    y = v[5] + dy;
                    curve = true;
                    break;
                default:
                    path.cubicTo(2 * x - at[4], 2 * y - at[5], v[0], v[1], v[2], v[3]);
                    at[4] = v[0];
                    at[5] = v[1];
                    x = v[2];
                    y = v[3];
                    curve = true;
                    break;
            }
            if (!curve) {
                at[4] = x;
                at[5] = y;
            }
            at[0] = x;
            at[1] = y;
        }
    }
}
