// Stand-in for kotlin.collections.EmptyMap under R8's name (d = the instance); it is the real one.
package v4;

import java.util.Map;

public final class u_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
