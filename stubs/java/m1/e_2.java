// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under R8's name: a name and its paths on a
// 24 x 24 viewport. Drawn filled in the tint; one without paths draws a plain placeholder: a solid circle in a
// colour of its own (from its name), so that placeholders tell apart.
package m1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    // a library icon whose path data the app does not carry
    public static e_2 placeholder(String name) {
        return new e_2(name, new java.util.ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public Drawable drawable(int tint) {
        return new Drawable() {
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();
                paint.setColor(tint);
                canvas.save();
                canvas.translate(bounds.left, bounds.top);
                canvas.scale(bounds.width() / 24f, bounds.height() / 24f);
                if (paths.isEmpty()) {
                    paint.setColor(android.graphics.Color.HSVToColor(new float[] {Math.floorMod(name.hashCode(), 12) * 30, 0.7f, 0.8f}));
                    canvas.drawCircle(12, 12, 8, paint);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    for (Object[] entry : paths) {
                        Path path = new Path();
                        Node.draw((List<Node>) entry[0], path);
                        canvas.drawPath(path, paint);
                    }
                }
                canvas.restore();
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
