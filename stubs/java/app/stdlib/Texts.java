// Stand-in for kotlin.text.StringsKt under the name app.stdlib.Texts; hands on to the real class.
package app.stdlib;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
