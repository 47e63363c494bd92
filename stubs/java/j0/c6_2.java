// Stand-in for androidx.compose.material3.SurfaceKt under R8's name: a = Surface(modifier, shape, colour,
// contentColor, elevations, content), a box of the colour and shape whose content draws in contentColor (by
// default the colour that goes on the surface's colour).
package j0;

import android.widget.FrameLayout;

public final class c6_2 {
    private c6_2() {
    }

    public static void a(z0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, n0.o_2 composer, int changed, int mask) {
        o0_2 scheme = Material.scheme(composer);
        long on = (mask & 8) != 0 ? scheme.contentFor(color) : contentColor;
        FrameLayout surface = composer.beginNode(-1701084683, FrameLayout.class, (mask & 1) != 0 ? null : modifier, FrameLayout::new);
        surface.setBackground(Material.shape(surface.getContext(), color, shape instanceof z.d_2 ? ((z.d_2) shape).radius : 0));
        Material.on(composer, on, null, () -> Material.slot(content, composer));
        composer.endNode();
    }
}
