// Stand-in for kotlin.collections.EmptyList under R8's name (d = the instance); it is the real one.
package v4;

import java.util.List;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
