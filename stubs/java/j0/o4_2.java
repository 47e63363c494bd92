// Stand-in for androidx.compose.material3.ScaffoldKt under R8's name: a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content): the top bar,
// the content below it and the bottom bar in a column; the snackbar host and the button float at the bottom.
package j0;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import z0.Mods;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(z0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, n0.o_2 composer, int changed) {
        o0_2 scheme = Material.scheme(composer);
        z0.r_2 fill = androidx.compose.foundation.layout.c_2.b;
        FrameLayout scaffold = composer.beginNode(-1219521777, FrameLayout.class, modifier == null ? fill : modifier.c(fill), FrameLayout::new);
        scaffold.setBackgroundColor(g1.q_2.argb(scheme.n));
        Material.on(composer, scheme.o, null, () -> {
            composer.beginNode(-1219521778, LinearLayout.class, fill, Material::column);
            Material.slot(topBar, composer);
            composer.beginNode(-1219521779, FrameLayout.class, Mods.el(androidx.compose.foundation.layout.c_2.a, Mods.WEIGHT, 1, 0, 0, 0, null), FrameLayout::new);
            Material.slot(content, new t.j0_2(0, 0, 0, 0), composer);
            composer.endNode();
            Material.slot(bottomBar, composer);
            composer.endNode();
            composer.beginNode(-1219521780, FrameLayout.class, Mods.el(Mods.el(androidx.compose.foundation.layout.c_2.a, Mods.ALIGN, 0, 0, 0, 0,
                    Gravity.BOTTOM), Mods.PAD, 16, 16, 16, 16, null), FrameLayout::new);
            Material.slot(snackbarHost, composer);
            composer.endNode();
            composer.beginNode(-1219521781, FrameLayout.class, Mods.el(Mods.el(null, Mods.ALIGN, 0, 0, 0, 0, Gravity.BOTTOM | Gravity.END),
                    Mods.PAD, 16, 16, 16, 16, null), FrameLayout::new);
            Material.slot(floatingActionButton, composer);
            composer.endNode();
        });
        composer.endNode();
    }
}
