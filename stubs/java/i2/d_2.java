// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under R8's name: b = append, d = pushStyle
// (returns its index), c = pop(index), e = toAnnotatedString (an Android Spanned text).
package i2;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;

/**
 * Keeps only colour, size and bold (weight 600 up), dropping other SpanStyle attributes, unlike
 * Compose.
 */
public final class d_2 {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();

    public void b(String value) {
        text.append(value);
    }

    public int d(d0_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void c(int index) {
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            d0_2 style = (d0_2) entry[0];
            int start = (Integer) entry[1];
            int end = text.length();
            if (g1.q_2.g != style.color) {
                text.setSpan(new ForegroundColorSpan(g1.q_2.argb(style.color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            float size = q5.g_2.sp(style.fontSize);
            if (size > 0) {
                text.setSpan(new AbsoluteSizeSpan(Math.round(size), true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.fontWeight != null && style.fontWeight.weight >= 600) {
                text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Unlike Compose, closes open styles on the builder itself and returns Android spanned text.
     */
    public CharSequence e() {
        c(0);
        return new SpannableStringBuilder(text);
    }
}
