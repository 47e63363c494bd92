// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends z0.Mods.El {
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(z0.Mods.WEIGHT, weight, 0, 0, 0, null);
        this.fill = fill;
    }
}
