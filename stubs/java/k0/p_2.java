// Stand-in for material3's ProvideContentColorTextStyle under R8's name k0.p_2: runs the content; the colour and
// style are not handed down as LocalContentColor and LocalTextStyle.
package k0;

public final class p_2 {
    private p_2() {
    }

    public static void a(long contentColor, i2.l0_2 textStyle, Object content, n0.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}
