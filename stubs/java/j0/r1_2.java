// Stand-in for androidx.compose.material3.FloatingActionButtonKt under R8's name: a = FloatingActionButton
// (onClick, modifier, shape, colours, content): a 56 dp primary-container button holding its content.
package j0;

import android.view.Gravity;
import android.widget.FrameLayout;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(h5.a_2 onClick, z0.r_2 modifier, boolean enabled, Object shape, long containerColor, long contentColor, Object content,
            n0.o_2 composer, int changed) {
        o0_2 scheme = Material.scheme(composer);
        FrameLayout button = composer.beginNode(-731723913, FrameLayout.class, modifier, FrameLayout::new);
        button.setMinimumWidth(Material.px(button.getContext(), 56));
        button.setMinimumHeight(Material.px(button.getContext(), 56));
        // containerColor, contentColor and shape are ignored for scheme defaults, while material3
        // applies the given ones.
        button.setBackground(Material.shape(button.getContext(), scheme.c, 16));
        z0.Mods.boxAlignment(button, Gravity.CENTER);
        Material.clickable(button, true, onClick);
        Material.on(composer, scheme.d, null, () -> Material.slot(content, composer));
        composer.endNode();
    }
}
