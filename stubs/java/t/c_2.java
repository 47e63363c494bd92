// Stand-in for SpacerKt under R8's name: a = Spacer(modifier), an empty view of the modifier's size (0 where it sets none).
package t;

import android.widget.Space;

public final class c_2 {
    private c_2() {
    }

    public static void a(n0.o_2 composer, z0.r_2 modifier) {
        composer.leaf(-72882467, Space.class, modifier, Space::new);
    }
}
