// Stand-in for R8's merge of material3 composables: a = AlertDialog (a card over the content: title, text, then
// the dismiss and confirm buttons; an outside tap or back calls onDismissRequest), b = Button, d = IconButton,
// f = SnackbarHost (the host state's current message), g = TextButton. A mask's set bit marks a default.
package j0;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import z0.Mods;

public final class h4_2 {
    private h4_2() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, colours...)
    public static void a(h5.a_2 onDismissRequest, Object confirmButton, z0.r_2 modifier, Object dismissButton, Object title, Object text,
            Object icon, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            n0.o_2 composer, int changed, int mask) {
        o0_2 scheme = Material.scheme(composer);
        t6 type = Material.typography(composer);
        composer.beginOverlay(-2106487387, onDismissRequest);
        LinearLayout card = card(composer, -1089437357, Gravity.CENTER, 28, scheme.F, 24);
        Material.on(composer, scheme.q, type.f, () -> Material.slot(title, composer));
        Material.on(composer, scheme.s, type.k, () -> Material.slot(text, composer));
        LinearLayout buttons = composer.beginNode(-1089437358, LinearLayout.class, Mods.el(Mods.el(null, Mods.FILL_WIDTH, 0, 0, 0, 0, null),
                Mods.PAD, 0, 16, 0, 0, null), Material::row);
        buttons.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        Material.on(composer, scheme.a, type.m, () -> {
            Material.slot(dismissButton, composer);
            Material.slot(confirmButton, composer);
        });
        composer.endNode();
        composer.endNode();
        composer.endOverlay();
    }

    // the card of a dialog, sheet or menu: a column of the colour given, placed in its layer with gravity (a menu
    // is 240 dp wide at the top end, the others fill the width)
    static LinearLayout card(n0.o_2 composer, int key, int gravity, float corner, long color, float padding) {
        boolean menu = gravity == (Gravity.TOP | Gravity.END);
        z0.r_2 modifier = gravity == Gravity.CENTER ? Mods.el(null, Mods.PAD, 24, 24, 24, 24, null) : menu ? Mods.el(null, Mods.PAD, 0, 48, 8, 0, null) : null;
        modifier = menu ? Mods.el(modifier, Mods.WIDTH, 240, 0, 0, 0, null) : Mods.el(modifier, Mods.FILL_WIDTH, 0, 0, 0, 0, null);
        modifier = Mods.el(Mods.el(modifier, Mods.ALIGN, 0, 0, 0, 0, gravity), Mods.PAD, padding, padding, padding, padding, null);
        LinearLayout card = composer.beginNode(key, LinearLayout.class, modifier, Material::column);
        card.setBackground(Material.shape(card.getContext(), color, corner));
        card.setClickable(true);
        return card;
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content)
    public static void b(h5.a_2 onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, n0.o_2 composer, int changed, int mask) {
        o0_2 scheme = Material.scheme(composer);
        button(composer, -1407331829, onClick, modifier, (mask & 4) != 0 || enabled, scheme.a, scheme.b, content, t.p0_2.a);
    }

    static void button(n0.o_2 composer, int key, Object onClick, z0.r_2 modifier, boolean enabled, long color, long contentColor,
            Object content, Object scope) {
        LinearLayout button = composer.beginNode(key, LinearLayout.class, modifier, Material::row);
        Context context = button.getContext();
        button.setGravity(Gravity.CENTER);
        button.setMinimumHeight(Material.px(context, 40));
        button.setPadding(Material.px(context, color == 0 ? 12 : 24), Material.px(context, 8), Material.px(context, color == 0 ? 12 : 24), Material.px(context, 8));
        button.setBackground(color == 0 ? null : Material.shape(context, color, 20));
        Material.clickable(button, enabled, onClick);
        Material.on(composer, contentColor, Material.typography(composer).m, () -> Material.slot(content, scope, composer));
        composer.endNode();
    }

    // IconButton(onClick, content); its callers pass the defaults of modifier, enabled and colours. A placeholder
    // icon that is its only content shows its word
    public static void d(h5.a_2 onClick, z0.r_2 modifier, boolean enabled, Object colors, Object content, n0.o_2 composer, int changed) {
        FrameLayout button = composer.beginNode(-1142959010, FrameLayout.class, modifier, FrameLayout::new);
        Context context = button.getContext();
        button.setMinimumWidth(Material.px(context, 48));
        button.setMinimumHeight(Material.px(context, 48));
        Mods.boxAlignment(button, Gravity.CENTER);
        Material.clickable(button, true, onClick);
        Material.on(composer, (Long) composer.k(Material.contentColor), null, () -> Material.slot(content, composer));
        composer.endNode();
        if (button.getChildCount() == 1 && button.getChildAt(0) instanceof android.widget.ImageView) {
            m1.e_2.label((android.widget.ImageView) button.getChildAt(0));
        }
    }

    // SnackbarHost(hostState): shows the message being shown, if any
    public static void f(p5_2 hostState, z0.r_2 modifier, Object snackbar, n0.o_2 composer, int changed) {
        o0_2 scheme = Material.scheme(composer);
        FrameLayout host = composer.beginNode(-563925733, FrameLayout.class, modifier, FrameLayout::new);
        String message = (String) hostState.getCurrent().getValue();
        if (message != null) {
            composer.S(-563925734);
            TextView view = composer.leaf(-563925735, TextView.class, Mods.el(Mods.el(null, Mods.FILL_WIDTH, 0, 0, 0, 0, null),
                    Mods.PAD, 16, 14, 16, 14, null), TextView::new);
            view.setBackground(Material.shape(host.getContext(), scheme.u, 4));
            Material.text(view, message, scheme.v, 0, null, 0, false, Material.typography(composer).k, composer);
            composer.p(false);
        }
        composer.endNode();
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content)
    public static void g(h5.a_2 onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            n0.o_2 composer, int changed, int mask) {
        button(composer, -1776134358, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, 0, Material.scheme(composer).a, content, t.p0_2.a);
    }
}
