// Stand-in for androidx.compose.material3.ModalBottomSheetKt under R8's name: a = ModalBottomSheet
// (onDismissRequest, ..., content): a sheet over the content at the bottom, with a drag handle, holding its
// content; an outside tap or back calls onDismissRequest.
package j0;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import z0.Mods;

public final class l3_2 {
    private l3_2() {
    }

    public static void a(h5.a_2 onDismissRequest, z0.r_2 modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            n0.o_2 composer, int changed) {
        o0_2 scheme = Material.scheme(composer);
        composer.beginOverlay(-92970288, onDismissRequest);
        LinearLayout sheet = h4_2.card(composer, -92970289, Gravity.BOTTOM, 28, scheme.H, 0);
        View handle = composer.leaf(-92970290, View.class, Mods.el(Mods.el(Mods.el(Mods.el(null, Mods.ALIGN, 0, 0, 0, 0, Gravity.CENTER_HORIZONTAL),
                Mods.PAD, 0, 16, 0, 16, null), Mods.WIDTH, 32, 0, 0, 0, null), Mods.HEIGHT, 4, 0, 0, 0, null), View::new);
        handle.setBackground(Material.shape(sheet.getContext(), scheme.s, 2));
        Material.on(composer, scheme.q, null, () -> Material.slot(content, t.r_2.a, composer));
        composer.leaf(-92970291, View.class, Mods.el(null, Mods.HEIGHT, 24, 0, 0, 0, null), View::new);
        composer.endNode();
        composer.endOverlay();
    }
}
