/*
 * Two-argument composable body that dispatches on kind and casts first and second to the types
 * that kind needs. Kind 0 forwards provider, modifier and size to HandleContent.handle. Kind 1
 * wraps first and second in a b1.d_2 content and passes it, with size and the style read through
 * u6.a, to k0.p_2.a. Other kinds pass size, first as a style and second as content to k0.i0_2.b.
 */
package app.tasks;

import j0.t6;
import j0.u6;

public final class PlayerContent extends i5.l_2 implements h5.e_2 {
    public final int kind;
    public final long size;
    public final Object first;
    public final Object second;

    public PlayerContent(e0.n_2 provider, z0.r_2 modifier, long size, int flags) {
        super(2);
        this.kind = 0;
        this.first = provider;
        this.second = modifier;
        this.size = size;
    }

    /**
     * f casts first and second according to kind, so they must match the types that kind expects.
     */
    public PlayerContent(long size, Object first, u4.c_2 second, int kind) {
        super(2);
        this.kind = kind;
        this.size = size;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                n0.o_2 composer = (n0.o_2) p1;
                ((Number) p2).intValue();
                e0.n_2 provider = (e0.n_2) this.first;
                z0.r_2 modifier = (z0.r_2) this.second;
                // The change flags are always n0.b_2.w(1), whatever p2 holds; p2 is only unboxed.
                int changed = n0.b_2.w(1);
                HandleContent.handle(provider, modifier, this.size, composer, changed);
                return u4.m_2.a;
            case 1:
                n0.o_2 composer2 = (n0.o_2) p1;
                // Kinds 1 and above skip recomposition with N when the low two bits of p2 equal 2
                // and x() returns true.
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    i2.l0_2 style = ((t6) composer2.k(u6.a)).m;
                    v0.c_2 content = v0.i_2.d(1327513942, new b1.d_2(1, (t.j0_2) this.first, (h5.f) this.second), composer2);
                    k0.p_2.a(this.size, style, content, composer2, 384);
                }
                return u4.m_2.a;
            default:
                n0.o_2 composer3 = (n0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    k0.i0_2.b(this.size, (i2.l0_2) this.first, (h5.e_2) this.second, composer3, 0);
                }
                return u4.m_2.a;
        }
    }
}
