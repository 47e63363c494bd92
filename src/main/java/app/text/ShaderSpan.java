/*
 * Text span that paints characters with a shader taken from brush, at a given alpha. The shader
 * comes from a derived value computed by a SpanLambda over this span, and a size state starts out
 * unspecified. updateDrawState applies the alpha and whatever shader that derived value holds when
 * it is called.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.geometry.PackedSize;

import app.graphics.ShaderSource;

import app.paint.PaintUtils;

import app.state.DerivedValue;
import app.state.SnapshotValue;
import app.state.StateFactory;

import app.textstyle.SpanLambda;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final ShaderSource brush;
    public final SnapshotValue size$delegate;
    public final DerivedValue shader$delegate;

    public ShaderSpan(ShaderSource brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // packed size with both dimensions NaN (unspecified)
        this.size$delegate = StateFactory.mutableValueOf(new PackedSize(PackedSize.UNSPECIFIED));
        this.shader$delegate = StateFactory.derivedValueOf(new SpanLambda(3, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PaintUtils.setAlpha(textPaint, this.alpha);
        Shader value = (Shader) this.shader$delegate.getValue();
        textPaint.setShader(value);
    }
}
