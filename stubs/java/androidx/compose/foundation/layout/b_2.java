// Stand-in for androidx.compose.foundation.layout.PaddingKt under R8's names (dp): f = padding(all),
// i = padding(start, top, end) with a mask of the ones given, h = padding(horizontal, vertical) with a mask,
// g = padding(horizontal, vertical), e = padding(PaddingValues), b = PaddingValues(bottom = ...) (the others 0;
// PaddingValues(all) is inlined by R8 as new PaddingValues(a, a, a, a), as in CloudSetupScreens).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    private static z0.r_2 pad(z0.r_2 modifier, float start, float top, float end, float bottom) {
        return z0.Mods.el(modifier, z0.Mods.PAD, start, top, end, bottom, null);
    }

    public static z0.r_2 f(z0.r_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    // padding$default(start, top, end, bottom = 0): bit 0 start, bit 1 top, bit 2 end defaulted (0)
    public static z0.r_2 i(z0.r_2 modifier, float start, float top, float end, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0);
    }

    // padding$default(horizontal, vertical): bit 0 horizontal, bit 1 vertical defaulted (0)
    public static z0.r_2 h(z0.r_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static z0.r_2 g(z0.r_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static z0.r_2 e(z0.r_2 modifier, t.j0_2 values) {
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static t.j0_2 b(float bottom) {
        return new t.j0_2(0, 0, 0, bottom);
    }
}
