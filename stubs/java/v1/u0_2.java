// Stand-in for compose-ui's Placeable.PlacementScope under R8's name v1.u0_2: b() = layout direction, c() = the
// parent's width. d = place, f = placeRelative (mirrored right to left), g = placeWithLayer; a records this
// scope as the one placing the placeable (before a direct n0).
package v1;

public class u0_2 {
    public final u2.m_2 direction;
    public final int parentWidth;

    public u0_2(u2.m_2 direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    public u2.m_2 b() {
        return direction;
    }

    public int c() {
        return parentWidth;
    }

    public static void a(u0_2 scope, v0_2 placeable) {
        placeable.scope = scope;
    }

    public static void d(u0_2 scope, v0_2 placeable, int x, int y) {
        a(scope, placeable);
        placeable.n0(u2.j_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.h), 0f, null);
    }

    public static void f(u0_2 scope, v0_2 placeable, int x, int y) {
        boolean mirrored = scope.b() != u2.m_2.Ltr && scope.c() != 0;
        d(scope, placeable, mirrored ? scope.c() - placeable.d - x : x, y);
    }

    public static void g(u0_2 scope, v0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }
}
