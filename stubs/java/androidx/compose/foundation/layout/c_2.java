// Stand-in for androidx.compose.foundation.layout.SizeKt under R8's names (dp): a = fillMaxWidth, b = fillMaxSize,
// c = height, h = size, l = width, e = heightIn (min, max), g = sizeIn (minWidth, minHeight).
package androidx.compose.foundation.layout;

import z0.Mods;

public final class c_2 {
    public static final FillElement a = new FillElement(Mods.FILL_WIDTH);
    public static final FillElement b = new FillElement(Mods.FILL_SIZE);

    private c_2() {
    }

    public static z0.r_2 c(z0.r_2 modifier, float height) {
        return Mods.el(modifier, Mods.HEIGHT, height, 0, 0, 0, null);
    }

    public static z0.r_2 h(z0.r_2 modifier, float size) {
        return Mods.el(c(modifier, size), Mods.WIDTH, size, 0, 0, 0, null);
    }

    public static z0.r_2 l(float width) {
        return Mods.el(null, Mods.WIDTH, width, 0, 0, 0, null);
    }

    public static z0.r_2 e(z0.r_2 modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? modifier : Mods.el(modifier, Mods.MIN_HEIGHT, min, 0, 0, 0, null);
    }

    public static z0.r_2 g(z0.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Mods.el(Mods.el(modifier, Mods.MIN_WIDTH, minWidth, 0, 0, 0, null), Mods.MIN_HEIGHT, minHeight, 0, 0, 0, null);
    }
}
