// Stand-in for material3's text field Decoration (content colour and text style around content) under R8's
// name k0.i0_2: runs the content, as k0.p_2 does.
package k0;

public final class i0_2 {
    private i0_2() {
    }

    public static void b(long contentColor, i2.l0_2 textStyle, h5.e_2 content, n0.o_2 composer, int changed) {
        p_2.a(contentColor, textStyle, content, composer, changed);
    }
}
