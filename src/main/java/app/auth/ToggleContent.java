/*
 * Shows the file browser's empty-state view, passing the stored Boolean and the value of
 * n0.b_2.w(1) as flags.
 */
package app.auth;

import app.drive.ui.FileBrowserUi;
import h5.Function2;
import kotlin.Unit;

public final class ToggleContent implements Function2 {
    public final boolean enabled;

    public ToggleContent(int flags, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast; it does not feed into these flags.
        int updatedFlags = n0.b_2.w(1);
        FileBrowserUi.EmptyState(enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
