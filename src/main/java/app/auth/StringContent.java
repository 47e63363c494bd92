package app.auth;

import j0.q6;

public final class StringContent implements h5.e_2 {
    public final int variant;
    public final String text;

    public StringContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Renders its stored text through q6.b in one of three styles chosen by the variant, after
        // the same skip test used elsewhere: low two bits equal to 2 plus a true composer.x()
        // leads to N(). Every branch returns u4.m_2.a.
        switch (this.variant) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Variant 0 differs from variant 1 only in also passing m2.j_2.h as the fifth
                    // argument and 196608 instead of 0 as the first flag value; both pass 2 and 1
                    // in the limit positions.
                    q6.b(this.text, null, 0L, 0L, m2.j_2.h, 0L, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                }
                return u4.m_2.a;
            case 1:
                n0.o_2 composer2 = (n0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    q6.b(this.text, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return u4.m_2.a;
            default:
                n0.o_2 composer3 = (n0.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Default, including any variant above 1, passes only the text and leaves
                    // every other argument at the zero or null values.
                    q6.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return u4.m_2.a;
        }
    }
}
