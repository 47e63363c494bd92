// Stand-in for compose-ui's AnnotatedString under R8's name i2.g_2: the text and its styled ranges.
package i2;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String a;
    public final List<?> b;

    public g_2(String text, List<?> spans) {
        this.a = text;
        this.b = spans;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
