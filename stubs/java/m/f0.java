// Stand-in for androidx.compose.animation.SplineBasedDecay's holder under R8's name: a = the platform's fling
// scroll friction.
package m;

public final class f0 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
