// Stand-in for an R8-merged class: a = BackHandler(enabled, onBack) (mask bit 0: enabled defaulted to true),
// l = Modifier.clip(shape), x = Icons.Filled.Search (a library icon, drawn as a placeholder), O = Coil's
// toImmutableMap; g, h, i = the app's cached icons.
package j6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public static m1.e_2 g;
    public static m1.e_2 h;
    public static m1.e_2 i;
    private static m1.e_2 search;

    private d_2() {
    }

    public static void a(boolean enabled, h5.a_2 onBack, n0.o_2 composer, int changed, int mask) {
        composer.composition.back((mask & 1) != 0 || enabled, onBack);
    }

    public static z0.r_2 l(z0.r_2 modifier, Object shape) {
        return modifier;
    }

    public static m1.e_2 x() {
        return search != null ? search : (search = m1.e_2.placeholder("Filled.Search"));
    }

    public static Map O(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
