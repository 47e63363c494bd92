// Stand-in for compose-ui's DrawContext (TypedHolder's r1_2) under the name app.graphics.DrawContext: m() the
// canvas, o() the size (width and height as float bits in one long), y(size) sets it.
package app.graphics;

public final class DrawContext {
    public final Canvas canvas;
    public long size;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        this.canvas = new Canvas(canvas);
        this.size = size;
    }

    public Canvas m() {
        return canvas;
    }

    public long o() {
        return size;
    }

    public void y(long size) {
        this.size = size;
    }

    // compose-ui's Canvas on a platform canvas: i = translate, b = scale, f = rotate (degrees).
    public static final class Canvas {
        public final android.graphics.Canvas a;

        public Canvas(android.graphics.Canvas canvas) {
            this.a = canvas;
        }

        public void i(float dx, float dy) {
            a.translate(dx, dy);
        }

        public void b(float sx, float sy) {
            a.scale(sx, sy);
        }

        public void f(float degrees) {
            a.rotate(degrees);
        }
    }
}
