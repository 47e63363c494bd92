package app.text

import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import app.drawing.FillStyle
import app.drawing.StrokeStyle
import app.geometry.PackedSize
import app.graphics.ShaderSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextSpansTest {
    @Test
    fun shaderSpanSetsAlphaAndTheBrushShaderForItsSize() {
        val made = mutableMapOf<Long, Shader>()
        val brush = object : ShaderSource() {
            override fun createShader(size: Long) = LinearGradient(0f, 0f, 1f, 0f, 0, -1, Shader.TileMode.CLAMP).also { made[size] = it }
        }
        val span = ShaderSpan(brush, 0.5f)
        val paint = TextPaint()
        span.updateDrawState(paint)
        assertEquals(128 to null, paint.alpha to paint.shader) // no size yet: no shader
        val size = (100f.toRawBits().toLong() shl 32) or 20f.toRawBits().toLong()
        span.`size$delegate`.setValue(PackedSize(size))
        ShaderSpan(brush, 0.25f).updateDrawState(paint)
        span.updateDrawState(paint)
        assertEquals(128 to made[size], paint.alpha to paint.shader)
    }

    @Test
    fun strokeStyleSpanSetsFillOrStroke() {
        var miter = 0f
        val paint = object : TextPaint() {
            override fun setStrokeMiter(value: Float) = super.setStrokeMiter(value).also { miter = value }
        }
        val stroke = { style: StrokeStyle -> StrokeStyleSpan(style).updateDrawState(paint); listOf(paint.style, paint.strokeWidth, miter, paint.strokeJoin, paint.strokeCap) }
        assertEquals(listOf(Paint.Style.STROKE, 3f, 5f, Paint.Join.BEVEL, Paint.Cap.ROUND), stroke(StrokeStyle(3f, 5f, 1, 2)))
        assertEquals(listOf(Paint.Style.STROKE, 1f, 4f, Paint.Join.ROUND, Paint.Cap.SQUARE), stroke(StrokeStyle(1f, 4f, 2, 1)))
        assertEquals(listOf(Paint.Join.MITER, Paint.Cap.BUTT), stroke(StrokeStyle(1f, 4f, 9, 9)).drop(3)) // unknown: defaults
        StrokeStyleSpan(FillStyle.INSTANCE).updateDrawState(paint)
        assertEquals(Paint.Style.FILL, paint.style)
        StrokeStyleSpan(FillStyle.INSTANCE).updateDrawState(null) // no paint: nothing to do
    }
}
