// Stand-in for kotlin.text's StringsJVM statics under R8's name; hands on to the real class.
package q5;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    // replace(oldValue, newValue)
    public static String v(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
