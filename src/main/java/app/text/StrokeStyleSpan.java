/*
 * Text span that switches the paint between fill and stroke according to a DrawingStyle.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.drawing.DrawingStyle;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawingStyle style;

    public StrokeStyleSpan(DrawingStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        FillStyle fill = FillStyle.INSTANCE;
        DrawingStyle current = this.style;
        // Fill is recognised by equality with the FillStyle singleton. A style that is neither
        // fill nor StrokeStyle leaves the paint unchanged.
        if (Intrinsics.areEqual(current, fill)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (current instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle options = (StrokeStyle) current;
            textPaint.setStrokeWidth(options.width);
            textPaint.setStrokeMiter(options.miter);
            // Join codes map 0 to miter, 1 to round and 2 to bevel, and any other value falls back
            // to miter. Cap codes map 0 to butt, 1 to round and 2 to square, and any other value
            // falls back to butt.
            textPaint.setStrokeJoin(options.join == 0 ? Paint.Join.MITER : options.join == 1 ? Paint.Join.ROUND : options.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            textPaint.setStrokeCap(options.cap == 0 ? Paint.Cap.BUTT : options.cap == 1 ? Paint.Cap.ROUND : options.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Stroking clears any path effect, so an effect set earlier on the paint does not
            // carry into stroked text.
            textPaint.setPathEffect(null);
        }
    }
}
