// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends z0.Mods.El {
    FillElement(int kind) {
        super(kind, 1f, 0, 0, 0, null);
    }
}
