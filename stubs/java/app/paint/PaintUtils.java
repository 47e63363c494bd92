// Stand-in for compose-ui's AndroidTextPaint helpers under the name app.paint.PaintUtils.
package app.paint;

import android.text.TextPaint;

public final class PaintUtils {
    private PaintUtils() {
    }

    // Sets the paint's alpha from a fraction; NaN leaves the paint as it is.
    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
