// Stand-in for material3's DropdownMenu under R8's name: a = DropdownMenu(expanded, onDismissRequest, ...,
// content): while expanded, a menu card over the content (top end) holding its items; an outside tap or back
// calls onDismissRequest. b = DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon,
// colors): a clickable row (mask bit 5 = enabled defaulted).
package j0;

import android.view.Gravity;
import android.widget.LinearLayout;

import z0.Mods;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, h5.a_2 onDismissRequest, z0.r_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, n0.o_2 composer, int changed) {
        composer.S(-1520810911);
        if (expanded) {
            o0_2 scheme = Material.scheme(composer);
            composer.beginOverlay(-1520810912, onDismissRequest);
            // The menu colour comes from the scheme, and modifier, offset, shape, containerColor
            // and both elevations are ignored, while material3's DropdownMenu applies all of them.
            LinearLayout card = h4_2.card(composer, -1520810913, Gravity.TOP | Gravity.END, 4, scheme.E, 0);
            card.setMinimumWidth(Material.px(card.getContext(), 180));
            Material.on(composer, scheme.q, Material.typography(composer).m, () -> Material.slot(content, t.r_2.a, composer));
            composer.endNode();
            composer.endOverlay();
        }
        composer.p(false);
    }

    public static void b(Object text, h5.a_2 onClick, z0.r_2 modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            n0.o_2 composer, int changed, int mask) {
        LinearLayout item = composer.beginNode(-1564255431, LinearLayout.class, Mods.el(modifier, Mods.FILL_WIDTH, 0, 0, 0, 0, null), Material::row);
        int pad = Material.px(item.getContext(), 12);
        item.setPadding(pad, 0, pad, 0);
        item.setMinimumHeight(Material.px(item.getContext(), 48));
        // The colors argument is ignored here, while material3 takes the item's text and icon
        // colours from it.
        Material.clickable(item, (mask & 32) != 0 || enabled, onClick);
        o0_2 scheme = Material.scheme(composer);
        if (leadingIcon != null) {
            composer.beginNode(-1564255432, LinearLayout.class, Mods.el(null, Mods.PAD, 0, 0, 12, 0, null), Material::row);
            Material.on(composer, scheme.s, null, () -> Material.slot(leadingIcon, composer));
            composer.endNode();
        }
        composer.beginNode(-1564255433, LinearLayout.class, Mods.el(null, Mods.WEIGHT, 1, 0, 0, 0, null), Material::row);
        Material.slot(text, composer);
        composer.endNode();
        Material.slot(trailingIcon, composer);
        composer.endNode();
    }
}
