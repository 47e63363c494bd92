// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under R8's name: a(factory, modifier,
// update, onRelease) = the view the factory makes (once), with update applied on each pass.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void a(h5.c_2 factory, z0.r_2 modifier, h5.c_2 update, Object onRelease, n0.o_2 composer, int changed) {
        View view = composer.leaf(-1783766393, View.class, modifier, context -> (View) factory.h(context));
        update.h(view);
    }
}
