// Stand-in for kotlin.collections.CollectionsKt.joinToString under R8's name; hands on to the real class.
package v4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // joinToString$default(separator, prefix, postfix, transform): bits 2, 4 and 32 of mask leave those out
    @SuppressWarnings("unchecked")
    public static String M(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
