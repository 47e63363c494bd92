// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

/**
 * Keeps only the alignment's gravity in the modifier element, not the alignment object itself.
 */
public final class HorizontalAlignElement extends z0.Mods.El {
    public HorizontalAlignElement(z0.h_2 alignment) {
        super(z0.Mods.ALIGN, 0, 0, 0, 0, alignment.gravity());
    }
}
