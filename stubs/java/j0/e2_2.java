// Stand-in for androidx.compose.material3.ListItemKt under R8's name: a = ListItem(headline, modifier,
// supporting, leading, trailing, colors, elevations): a row of the leading content, the headline over the
// supporting text, and the trailing content.
package j0;

import android.view.Gravity;
import android.widget.LinearLayout;

import z0.Mods;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(Object headline, z0.r_2 modifier, Object supporting, Object leading, Object trailing, x1_2 colors,
            float tonalElevation, float shadowElevation, n0.o_2 composer, int changed, int mask) {
        o0_2 scheme = Material.scheme(composer);
        t6 type = Material.typography(composer);
        z0.r_2 item = Mods.el(modifier, Mods.FILL_WIDTH, 0, 0, 0, 0, null);
        LinearLayout row = composer.beginNode(-1647707763, LinearLayout.class, item, Material::row);
        row.setMinimumHeight(Material.px(row.getContext(), supporting == null ? 56 : 72));
        row.setPadding(Material.px(row.getContext(), 16), Material.px(row.getContext(), 8), Material.px(row.getContext(), 16), Material.px(row.getContext(), 8));
        row.setBackgroundColor(g1.q_2.argb(colors == null ? scheme.p : colors.containerColor));
        if (leading != null) {
            composer.beginNode(-1647707764, LinearLayout.class, Mods.el(null, Mods.PAD, 0, 0, 16, 0, null), Material::row);
            Material.on(composer, scheme.s, null, () -> Material.slot(leading, composer));
            composer.endNode();
        }
        LinearLayout texts = composer.beginNode(-1647707765, LinearLayout.class, Mods.el(null, Mods.WEIGHT, 1, 0, 0, 0, null), Material::column);
        texts.setGravity(Gravity.CENTER_VERTICAL);
        Material.on(composer, scheme.q, type.j, () -> Material.slot(headline, composer));
        Material.on(composer, scheme.s, type.k, () -> Material.slot(supporting, composer));
        composer.endNode();
        if (trailing != null) {
            composer.beginNode(-1647707766, LinearLayout.class, null, Material::row);
            Material.on(composer, scheme.s, type.n, () -> Material.slot(trailing, composer));
            composer.endNode();
        }
        composer.endNode();
    }
}
