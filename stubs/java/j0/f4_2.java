// Stand-in for androidx.compose.material3.ProgressIndicatorKt under R8's name: a = CircularProgressIndicator
// (a spinning ProgressBar), b = LinearProgressIndicator(progress) (a horizontal ProgressBar at progress()).
package j0;

import android.widget.ProgressBar;

public final class f4_2 {
    private f4_2() {
    }

    public static void a(z0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, n0.o_2 composer, int changed, int mask) {
        ProgressBar bar = composer.leaf(1051398016, ProgressBar.class, modifier, ProgressBar::new);
        bar.setIndeterminate(true);
    }

    public static void b(h5.a_2 progress, z0.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            n0.o_2 composer, int changed) {
        ProgressBar bar = composer.leaf(1051398017, ProgressBar.class, modifier,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setIndeterminate(false);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) progress.a()).floatValue() * 1000));
    }
}
