// Stand-in for androidx.compose.material3.IconKt under R8's name: b = Icon(imageVector, contentDescription,
// modifier, tint): a 24 dp ImageView of the icon in the tint (by default the content colour), labelled with the
// description. Mask bit 2 = modifier, bit 3 = tint defaulted.
package j0;

import android.widget.ImageView;

public final class v1_2 {
    private v1_2() {
    }

    public static void b(m1.e_2 icon, String contentDescription, z0.r_2 modifier, long tint, n0.o_2 composer, int changed, int mask) {
        z0.r_2 size = (mask & 4) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.h(z0.o_2.a, 24) : modifier;
        ImageView view = composer.leaf(-126890956, ImageView.class, size, ImageView::new);
        long color = (mask & 8) != 0 || !Material.given(tint) ? (Long) composer.k(Material.contentColor) : tint;
        view.setImageDrawable(icon.drawable(g1.q_2.argb(color)));
        view.setContentDescription(contentDescription);
    }
}
