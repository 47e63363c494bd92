// Stand-in for compose-ui's FocusTargetNode under R8's name e1.w_2: a whether it has focus, b whether it can take
// it. M0() re-checks its properties (dropping focus it can no longer hold); Q0(node) = requestFocus.
package e1;

public final class w_2 {
    public boolean a;
    public boolean b = true;

    public void M0() {
        if (!b) {
            a = false;
        }
    }

    public static boolean Q0(w_2 node) {
        if (node.b) {
            node.a = true;
        }
        return node.a;
    }
}
