/*
 * Fills a modal bottom sheet with two list items followed by a call to t.c_2.a with a modifier
 * built from 24. The first item's click runs a LaunchAction built from the launcher and the
 * sheet-visibility state; the second runs a StateUpdateAction over the sheet and dialog states.
 * Both click handlers are stored with the composer between passes.
 */
package app.auth;

import h5.Function0;
import h5.Function3;
import kotlin.jvm.internal.Intrinsics;
import j0.e2_2;
import j0.x1_2;
import j0.y1_2;
import kotlin.Unit;

public final class SheetContent implements Function3 {
    public final c.i_2 launcher;
    public final n0.w0_2 sheetVisible;
    public final n0.w0_2 dialogVisible;

    public SheetContent(c.i_2 launcher, n0.w0_2 sheetVisible, n0.w0_2 dialogVisible) {
        this.launcher = launcher;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 sheetScope = (t.r_2) scopeArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Returns early without drawing when the flags have bit 16 set, bit 1 clear and
        // composer.x() is true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        composer.S(-1633490746);
        c.i_2 sheetAction = this.launcher;
        boolean launcherChanged = composer.i(sheetAction);
        Object remembered = composer.H();
        Object sentinel = n0.k_2.a;
        n0.w0_2 visible = this.sheetVisible;
        // The launch handler is rebuilt when i reports a different launcher or the slot is empty,
        // so a new launcher is never paired with a stale handler.
        if (launcherChanged || remembered == sentinel) {
            remembered = new LaunchAction(2, sheetAction, visible);
            composer.d0(remembered);
        }
        Function0 onLaunch = (Function0) remembered;
        composer.p(false);
        z0.r_2 launchModifier = androidx.compose.foundation.a_2.e(null, onLaunch, 7);
        float elevation = y1_2.a;
        long transparent = g1.q_2.f;
        x1_2 colors = y1_2.a(transparent, composer, 510);
        e2_2.a(SetupComposables.firstOptionHeadline, launchModifier, SetupComposables.firstOptionOverline, SetupComposables.firstOptionSupporting, null, colors, 0.0f, 0.0f, composer, 27654, 420);
        composer.S(-1633490746);
        Object rememberedDismiss = composer.H();
        // Only the empty-slot check guards this handler, so it is built on the first pass and
        // reused afterwards even if a different dialog state object is passed in later.
        if (rememberedDismiss == sentinel) {
            rememberedDismiss = new StateUpdateAction(visible, this.dialogVisible, 2);
            composer.d0(rememberedDismiss);
        }
        Function0 onDismiss = (Function0) rememberedDismiss;
        composer.p(false);
        z0.r_2 dismissModifier = androidx.compose.foundation.a_2.e(null, onDismiss, 7);
        x1_2 secondColors = y1_2.a(transparent, composer, 510);
        e2_2.a(SetupComposables.secondOptionHeadline, dismissModifier, null, SetupComposables.secondOptionSupporting, null, secondColors, 0.0f, 0.0f, composer, 24582, 428);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(z0.o_2.a, 24));
        return Unit.INSTANCE;
    }
}
