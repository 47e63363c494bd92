// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under R8's name: h = LocalDensity.
package y1;

public final class i1_2 {
    public static final n0.l2_2 h = new n0.l2_2(composer -> {
        android.util.DisplayMetrics metrics = composer.context().getResources().getDisplayMetrics();
        return new u2.c_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
}
