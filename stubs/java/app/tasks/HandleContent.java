// Stand-in for foundation text's selection handle composables under the name app.tasks.HandleContent.
package app.tasks;

public final class HandleContent {
    private HandleContent() {
    }

    // SelectionHandle: the handle content (MediaOverlayContent kind 0) at its place in the layout; the provider
    // gives the popup position, which the stand-in renderer's inline layout has no use for.
    public static void handle(e0.n_2 provider, z0.r_2 modifier, long size, n0.o_2 composer, int changed) {
        new MediaOverlayContent(0, size, modifier).f(composer, changed | 1);
    }

    // DefaultSelectionHandle: a 25 by 25 node carrying the modifier (Modifier when bit 0 of defaults is set).
    public static void handleBody(z0.r_2 modifier, n0.o_2 composer, int changed, int defaults) {
        z0.r_2 sized = androidx.compose.foundation.layout.c_2.g((defaults & 1) != 0 ? z0.o_2.a : modifier, 25f, 25f, 0f, 0f, 12);
        int compositeKey = composer.P;
        n0.i1_2 localMap = composer.m();
        z0.r_2 materialized = z0.a_2.c(composer, sized);
        composer.W();
        if (composer.O) {
            composer.l(x1.j_2.b);
        } else {
            composer.g0();
        }
        n0.b_2.t(x1.j_2.f, t.n_2.d(z0.c_2.e, false), composer);
        n0.b_2.t(x1.j_2.e, localMap, composer);
        if (composer.O || !i5.k_2.a(composer.H(), compositeKey)) {
            a1.a_2.o(compositeKey, composer, compositeKey, x1.j_2.g);
        }
        n0.b_2.t(x1.j_2.d, materialized, composer);
        composer.p(true);
    }
}
