/*
 * One-argument callback that places a stored placeable into the scope it receives and returns
 * u4.m_2.a. The int kind picks the placement. Most kinds hand the placeable to v1.u0_2.f or
 * v1.u0_2.d at offset (0, 0), and kind 11 uses v1.u0_2.g. Kind 8 computes its own horizontal
 * offset from the scope's layout direction.
 */
package app.tasks;

public final class LayoutAction extends i5.l_2 implements h5.c_2 {
    public final int kind;
    public final v1.v0_2 placeable;

    public LayoutAction(v1.v0_2 placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object h(Object p1) {
        // Any kind not listed, including negative values, falls to the default branch and behaves
        // like kinds 0, 3, 7, 9 and 10.
        switch (this.kind) {
            case 0:
                v1.u0_2.f((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            case 1:
                v1.u0_2.d((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            case 2:
                v1.u0_2.d((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            case 3:
                v1.u0_2.f((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            case 4:
                v1.u0_2.d((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            case 5:
                v1.u0_2.d((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            case 6:
                v1.u0_2.d((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            case 7:
                v1.u0_2.f((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            case 8:
                v1.u0_2 scope = (v1.u0_2) p1;
                u2.m_2 direction = scope.b();
                v1.v0_2 placeable = this.placeable;
                // The offset branch runs only when the direction is not Ltr and scope.c() is
                // nonzero. With Ltr, or with c() equal to 0, the placeable goes to position 0.
                if (direction != u2.m_2.Ltr && scope.c() != 0) {
                    // right-to-left: align the placeable to the end of the parent
                    int x = scope.c() - placeable.d;
                    int y = (int) 0L;
                    v1.u0_2.a(scope, placeable);
                    // The position packs x into the high 32 bits and y into the low 32. With y
                    // fixed at 0 this is just x << 32: for example, c() = 300 and d = 100 give x =
                    // 200 and a packed value of 200 << 32.
                    placeable.n0(u2.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, placeable.h), 0.0f, null);
                } else {
                    v1.u0_2.a(scope, placeable);
                    placeable.n0(u2.j_2.c(0L, placeable.h), 0.0f, null);
                }
                return u4.m_2.a;
            case 9:
                v1.u0_2.f((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            case 10:
                v1.u0_2.f((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            case 11:
                v1.u0_2.g((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            case 12:
                v1.u0_2.d((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
            default:
                v1.u0_2.f((v1.u0_2) p1, this.placeable, 0, 0);
                return u4.m_2.a;
        }
    }
}
