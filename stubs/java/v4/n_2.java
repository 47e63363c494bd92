// Stand-in for kotlin.collections' collectionSizeOrDefault(10) under R8's name; hands on to the real class.
package v4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault(10)
    public static int C(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
