// Stand-in for kotlin.collections.MapsKt.toMutableMap under R8's name; hands on to the real class.
package v4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    // toMutableMap
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> r(Map<?, ?> map) {
        return MapsKt.toMutableMap((Map<Object, Object>) map);
    }
}
