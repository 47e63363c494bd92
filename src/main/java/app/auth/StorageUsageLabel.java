/*
 * Composable content lambda that prints one storage line for a label. It skips drawing when the
 * flags show no change and composer.x() holds.
 */
package app.auth;

import android.content.Context;
import android.text.format.Formatter;

import h5.e_2;

import j0.q6;

public final class StorageUsageLabel implements e_2 {
    public final long bytesUsed;
    public final Context context;
    public final String label;

    public StorageUsageLabel(long bytesUsed, String label, Context context) {
        this.bytesUsed = bytesUsed;
        this.label = label;
        this.context = context;
    }

    /**
     * Positive usage adds the short formatted size from the platform Formatter. Zero or negative
     * usage prints just "label used".
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            long bytesUsed = this.bytesUsed;
            String label = this.label;
            q6.b(bytesUsed > 0L ? label + " of " + Formatter.formatShortFileSize(this.context, bytesUsed) + " used"
                    : label + " used", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return u4.m_2.a;
    }
}
