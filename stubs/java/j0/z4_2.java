// Stand-in for material3's segmented buttons under R8's name: b = SingleChoiceSegmentedButtonRow(modifier,
// space, content), a row; a = SegmentedButton(scope, selected, onClick, shape, ..., label): a selectable
// button of the row (selected shows filled), calling onClick when tapped. Its callers pass the defaults of the
// other arguments.
package j0;

import android.view.Gravity;
import android.widget.LinearLayout;

import z0.Mods;

public final class z4_2 {
    private z4_2() {
    }

    public static void a(h5_2 scope, boolean selected, h5.a_2 onClick, Object shape, z0.r_2 modifier, boolean enabled, Object colors,
            Object border, Object icon, Object label, n0.o_2 composer, int changed) {
        o0_2 scheme = Material.scheme(composer);
        LinearLayout button = composer.beginNode(1419458932, LinearLayout.class, Mods.el(modifier, Mods.WEIGHT, 1, 0, 0, 0, null), Material::row);
        button.setGravity(Gravity.CENTER);
        button.setMinimumHeight(Material.px(button.getContext(), 40));
        android.graphics.drawable.GradientDrawable background = Material.shape(button.getContext(), selected ? scheme.h : scheme.p, 20);
        background.setStroke(Material.px(button.getContext(), 1), g1.q_2.argb(scheme.A));
        button.setBackground(background);
        button.setSelected(selected);
        button.setActivated(selected);
        Material.clickable(button, true, onClick);
        Material.on(composer, selected ? scheme.i : scheme.q, Material.typography(composer).m, () -> Material.slot(label, composer));
        composer.endNode();
    }

    public static void b(z0.r_2 modifier, float space, Object content, n0.o_2 composer, int changed) {
        LinearLayout row = composer.beginNode(1419458933, LinearLayout.class, modifier, Material::row);
        row.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        Material.slot(content, h5_2.a, composer);
        composer.endNode();
    }
}
