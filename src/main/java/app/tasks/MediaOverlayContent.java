/*
 * Two-argument composable body whose int kind picks one of two layouts, each reading the composer
 * from p1 and change flags from p2. Kind 0 either wraps the payload modifier in a node sized from
 * the packed size and draws HandleContent.handleBody inside it, or passes the modifier straight to
 * handleBody when the size is unspecified. Any other kind wraps the payload as content in j0.f and
 * passes it with size and a style to k0.p_2.a.
 */
package app.tasks;

import app.geometry.PackedSize;

import j0.u6;

public final class MediaOverlayContent extends i5.l_2 implements h5.e_2 {
    public final int kind;
    /**
     * Two floats are packed here as bits. The high 32 bits become the first dimension given to
     * c_2.g and the low 32 bits the second.
     */
    public final long size;
    public final Object payload;

    public MediaOverlayContent(int kind, long size, Object surface) {
        super(2);
        this.kind = kind;
        this.size = size;
        this.payload = surface;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        long size = this.size;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                n0.o_2 composer = (n0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                // When K returns false, the whole body is skipped with N, so none of the groups
                // below open.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // packed NaN width and height mark an unspecified size
                    if (size != PackedSize.UNSPECIFIED) {
                        composer.S(1828931592);
                        z0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.g((z0.r_2) payload, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (0xffffffffL & size)), 0.0f, 0.0f, 12);
                        v1.j0_2 measurePolicy = t.n_2.d(z0.c_2.e, false);
                        int compositeKey = composer.P;
                        n0.i1_2 localMap = composer.m();
                        z0.r_2 materialized = z0.a_2.c(composer, sizedModifier);
                        x1.k_2.c.getClass();
                        x1.i_2 factory = x1.j_2.b;
                        // A node is created with the factory only when composer.O is true;
                        // otherwise g0 is called instead. The t calls then store the measure
                        // policy, locals and modifier on that node.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        n0.b_2.t(x1.j_2.f, measurePolicy, composer);
                        n0.b_2.t(x1.j_2.e, localMap, composer);
                        x1.h_2 setCompositeKey = x1.j_2.g;
                        // The composite key is written only for a new node or when H() no longer
                        // matches it, so an unchanged key triggers no write.
                        if (composer.O || !i5.k_2.a(composer.H(), compositeKey)) {
                            a1.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.b_2.t(x1.j_2.d, materialized, composer);
                        HandleContent.handleBody(null, composer, 0, 1);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S(1829298756);
                        HandleContent.handleBody((z0.r_2) payload, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return u4.m_2.a;
            default:
                n0.o_2 composer2 = (n0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    i2.l0_2 style = u6.a(m0.f.b, composer2);
                    v0.c_2 content = v0.i_2.d(-1771489750, new j0.f((v0.c_2) payload), composer2);
                    k0.p_2.a(size, style, content, composer2, 384);
                }
                return u4.m_2.a;
        }
    }
}
