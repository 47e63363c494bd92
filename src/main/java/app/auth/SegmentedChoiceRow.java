/*
 * Draws a two-option segmented row whose two options are tied to the same boolean callback. Each
 * time c runs it casts its three arguments to a row scope, a composer and an integer flag set. It
 * then either skips or emits two z4_2.a items. The first item is marked with selectedFirst and the
 * second with its negation, so exactly one is marked. Each item gets a cached
 * BooleanCallbackAction: variant 0 for the first, so picking it passes TRUE to the callback, and
 * variant 1 for the second, which passes FALSE.
 */
package app.auth;

import j0.h5_2;
import j0.v4_2;
import j0.z4_2;

public final class SegmentedChoiceRow implements h5.f {
    public final boolean selectedFirst;
    public final h5.c_2 choice;

    public SegmentedChoiceRow(h5.c_2 choice, boolean z) {
        this.selectedFirst = z;
        this.choice = choice;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h5_2 rowScope = (h5_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        i5.k_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // The flag set gets 4 or 2 from composer.g(rowScope) only when neither bit 2 nor bit 4 is
        // already set; for example, changed 0 becomes 4 if g returns true.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // Continuing that example, 4 & 19 is 4, which is not 18, so the row is drawn; only when
        // the masked value is exactly 18 does x() decide whether N() is called instead.
        if ((changed & 19) != 18 || !composer.x()) {
            composer.S(5004770);
            h5.c_2 callback = this.choice;
            boolean callbackChanged = composer.g(callback);
            Object cached = composer.H();
            n0.s0_2 empty = n0.k_2.a;
            // Remembered handler that selects the first option
            if (callbackChanged || cached == empty) {
                // A new action replaces the cached one whenever g reports the callback differs or
                // the slot still holds the n0.k_2.a sentinel, so a stale handler never outlives a
                // new callback.
                cached = new BooleanCallbackAction(callback, 0);
                composer.d0(cached);
            }
            h5.a_2 onFirst = (h5.a_2) cached;
            composer.p(false);
            v4_2 defaults = v4_2.a;
            // Only bits masked by 14 are passed on, which keeps the scope bits computed above and
            // drops the rest.
            z4_2.a(rowScope, this.selectedFirst, onFirst, v4_2.c(0, composer), null, false, null, null, null, ComposableSingletons.topBarIconLambda, composer, changed & 14);
            boolean z = !this.selectedFirst;
            composer.S(5004770);
            boolean callbackChanged2 = composer.g(callback);
            Object cached2 = composer.H();
            // Remembered handler that selects the second option
            if (callbackChanged2 || cached2 == empty) {
                cached2 = new BooleanCallbackAction(callback, 1);
                composer.d0(cached2);
            }
            h5.a_2 onSecond = (h5.a_2) cached2;
            composer.p(false);
            z4_2.a(rowScope, z, onSecond, v4_2.c(1, composer), null, false, null, null, null, ComposableSingletons.menuIconLambda, composer, changed & 14);
        } else {
            composer.N();
        }
        return u4.m_2.a;
    }
}
