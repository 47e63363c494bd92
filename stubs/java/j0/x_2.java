// Stand-in for androidx.compose.material3.AppBarKt under R8's name: b = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, insets, colors): a 64 dp row of the navigation icon, the title and the
// actions.
package j0;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import z0.Mods;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object title, z0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
            n0.o_2 composer, int changed, int mask) {
        o0_2 scheme = Material.scheme(composer);
        // The height is fixed at 64 dp, and colors, expandedHeight and insets are ignored, while
        // material3's TopAppBar applies them.
        z0.r_2 bar = Mods.el(Mods.el((mask & 2) != 0 ? null : modifier, Mods.FILL_WIDTH, 0, 0, 0, 0, null), Mods.HEIGHT, 64, 0, 0, 0, null);
        LinearLayout row = composer.beginNode(-1906353009, LinearLayout.class, bar, Material::row);
        row.setBackgroundColor(g1.q_2.argb(scheme.p));
        row.setPadding(Material.px(row.getContext(), 4), 0, Material.px(row.getContext(), 4), 0);
        Material.on(composer, scheme.q, Material.typography(composer).g, () -> {
            if ((mask & 4) == 0) {
                Material.slot(navigationIcon, composer);
            }
            FrameLayout titleBox = composer.beginNode(-1906353010, FrameLayout.class, Mods.el(Mods.el(null, Mods.WEIGHT, 1, 0, 0, 0, null),
                    Mods.PAD, 12, 0, 4, 0, null), FrameLayout::new);
            Mods.boxAlignment(titleBox, Gravity.CENTER_VERTICAL | Gravity.START);
            Material.slot(title, composer);
            composer.endNode();
            if ((mask & 8) == 0) {
                composer.beginNode(-1906353011, LinearLayout.class, null, Material::row);
                Material.slot(actions, t.p0_2.a, composer);
                composer.endNode();
            }
        });
        composer.endNode();
    }
}
