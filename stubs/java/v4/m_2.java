// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under R8's name; hands on to the real class.
package v4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // listOf(elements)
    public static List<Object> z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
