// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under R8's name (decoration: the
// stand-in's lists overscroll as Android views do).
package o;

public final class f {
    public final long glowColor;

    public f(long glowColor, float start, float top, float end) {
        this.glowColor = glowColor;
    }
}
