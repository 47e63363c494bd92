// Stand-in for compose-ui's ShaderBrushSpan shader lambda (kind 3) under the name app.textstyle.SpanLambda: the
// brush's shader for the span's size, none while the size is unspecified.
package app.textstyle;

import app.geometry.PackedSize;
import app.text.ShaderSpan;

public final class SpanLambda extends i5.l_2 implements h5.a_2 {
    public final int kind;
    public final ShaderSpan span;

    public SpanLambda(int kind, ShaderSpan span) {
        super(0);
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object a() {
        long size = ((PackedSize) span.size$delegate.getValue()).packed;
        return size == PackedSize.UNSPECIFIED ? null : span.brush.createShader(size);
    }
}
