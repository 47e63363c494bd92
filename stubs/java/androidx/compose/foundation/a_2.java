// Stand-in for R8's merge of BackgroundKt and ClickableKt: b = background(colour, shape), a = background(brush),
// e = clickable(onClick).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static z0.r_2 b(z0.r_2 modifier, long color, Object shape) {
        return z0.Mods.el(modifier, z0.Mods.BACKGROUND, shape instanceof z.d_2 ? ((z.d_2) shape).radius : 0, 0, 0, 0, color);
    }

    public static z0.r_2 a(z0.r_2 modifier, Object brush) {
        return z0.Mods.el(modifier, z0.Mods.BACKGROUND, 0, 0, 0, 0, brush);
    }

    public static z0.r_2 e(z0.r_2 modifier, h5.a_2 onClick, int mask) {
        return z0.Mods.el(modifier, z0.Mods.CLICK, 0, 0, 0, 0, onClick);
    }
}
