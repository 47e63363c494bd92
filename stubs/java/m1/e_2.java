// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under R8's name: a name and its paths on a
// 24 x 24 viewport. Drawn filled in the tint; one without paths draws a plain placeholder: a solid circle in a
// colour of its own (each icon name its own hue), so that placeholders tell apart. As the only content of a
// button, the placeholder is a pill holding a word (label()), so that the button says what it does.
package m1;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    // the hue of each placeholder's name, in the order they are first drawn
    private static final Map<String, Integer> hues = new HashMap<>();

    public final String name;
    public final List<Object[]> paths;
    private String word;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    // a library icon whose path data the app does not carry, and the word it shows alone in a button
    public static e_2 placeholder(String name) {
        return placeholder(name, name.substring(name.lastIndexOf('.') + 1));
    }

    public static e_2 placeholder(String name, String word) {
        e_2 icon = new e_2(name, new java.util.ArrayList<>());
        icon.word = word;
        return icon;
    }

    // a placeholder that is the only content of a button: its word (the button's content description where that
    // is short, else the icon's own) on its solid shape, which widens to hold it
    public static void label(ImageView view) {
        if (view.getDrawable() instanceof Shape && ((Shape) view.getDrawable()).icon().paths.isEmpty()) {
            Shape shape = (Shape) view.getDrawable();
            CharSequence description = view.getContentDescription();
            shape.word = description != null && description.length() <= 8 ? description.toString() : shape.icon().word;
            view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setImageDrawable(null);
            view.setImageDrawable(shape);
        }
    }

    public Drawable drawable(int tint) {
        return new Shape(tint);
    }

    private final class Shape extends Drawable {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final int tint;
        String word;

        Shape(int tint) {
            this.tint = tint;
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(12 * Resources.getSystem().getDisplayMetrics().density);
        }

        e_2 icon() {
            return e_2.this;
        }

        @Override
        public int getIntrinsicWidth() {
            return word == null ? -1 : Math.round(paint.measureText(word)) + getIntrinsicHeight() * 4 / 3;
        }

        @Override
        public int getIntrinsicHeight() {
            return word == null ? -1 : Math.round(24 * Resources.getSystem().getDisplayMetrics().density);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            paint.setColor(paths.isEmpty() ? Color.HSVToColor(new float[] {hues.computeIfAbsent(name, key -> hues.size()) * 137.5f % 360, 0.7f, 0.8f}) : tint);
            if (paths.isEmpty() && word != null) {
                float radius = bounds.height() / 2f;
                canvas.drawRoundRect(new RectF(bounds.left + radius / 3, bounds.top, bounds.right - radius / 3, bounds.bottom), radius, radius, paint);
                paint.setColor(Color.luminance(paint.getColor()) > 0.3f ? Color.BLACK : Color.WHITE);
                canvas.drawText(word, bounds.exactCenterX(), bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
                return;
            }
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(bounds.width() / 24f, bounds.height() / 24f);
            if (paths.isEmpty()) {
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
    }

    @Override
    public String toString() {
        return name;
    }
}
