// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (merged by R8 into an OkHttp-named class; the int
// is the merge tag): a = the nodes; k moveTo, i lineTo, j lineToRelative, g/h horizontalLineTo(Relative),
// o/p verticalLineTo(Relative), e/f curveTo(Relative), l reflectiveCurveTo, d close.
package b6;

import java.util.ArrayList;

import m1.Node;

public final class m_2 {
    public final ArrayList<Node> a = new ArrayList<>();

    public m_2(int tag) {
    }

    public void k(float x, float y) {
        a.add(new Node(Node.MOVE, x, y));
    }

    public void i(float x, float y) {
        a.add(new Node(Node.LINE, x, y));
    }

    public void j(float dx, float dy) {
        a.add(new Node(Node.REL_LINE, dx, dy));
    }

    public void g(float x) {
        a.add(new Node(Node.HORIZONTAL, x));
    }

    public void h(float dx) {
        a.add(new Node(Node.REL_HORIZONTAL, dx));
    }

    public void o(float y) {
        a.add(new Node(Node.VERTICAL, y));
    }

    public void p(float dy) {
        a.add(new Node(Node.REL_VERTICAL, dy));
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node(Node.CURVE, x1, y1, x2, y2, x3, y3));
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node(Node.REL_CURVE, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void l(float x2, float y2, float x3, float y3) {
        a.add(new Node(Node.REFLECTIVE_CURVE, x2, y2, x3, y3));
    }

    public void d() {
        a.add(m1.h_2.b);
    }
}
