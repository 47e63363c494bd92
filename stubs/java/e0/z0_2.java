// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under R8's name.
package e0;

/**
 * No equals override, unlike Compose's class, which compares both colours.
 */
public final class z0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public z0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
