// Stand-in for androidx.compose.material3.Typography under R8's name: a..o = display, headline, title, body and
// label styles (large, medium, small each); the app reads d, g, h, l and m.
package j0;

import i2.l0_2;

public final class t6 {
    public final l0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public t6() {
        m2.j_2 normal = new m2.j_2(400);
        m2.j_2 medium = new m2.j_2(500);
        a = style(57, normal);
        b = style(45, normal);
        c = style(36, normal);
        d = style(32, normal);
        e = style(28, normal);
        f = style(24, normal);
        g = style(22, normal);
        h = style(16, medium);
        i = style(14, medium);
        j = style(16, normal);
        k = style(14, normal);
        l = style(12, normal);
        m = style(14, medium);
        n = style(12, medium);
        o = style(11, medium);
    }

    private static l0_2 style(float size, m2.j_2 weight) {
        return new l0_2(g1.q_2.g, size, weight);
    }
}
