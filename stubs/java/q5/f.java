// Stand-in for kotlin.text.StringsKt (merged statics) under R8's name; hands on to the real class.
package q5;

import java.util.List;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    // contains(char)
    public static boolean A(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // contains(other)
    public static boolean B(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // indexOf$default(string, startIndex): bit 2 of mask means startIndex is left out
    public static int G(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // isBlank
    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split(delimiter)
    public static List<String> N(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    // substringAfterLast(delimiter, missing)
    public static String Q(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // substringBeforeLast(delimiter)
    public static String S(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    // trim
    public static CharSequence U(CharSequence text) {
        return StringsKt.trim(text);
    }
}
