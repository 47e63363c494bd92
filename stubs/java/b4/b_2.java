// Stand-in for Coil's ComponentRegistry under R8's name b4.b_2: c = the keyers, each a pair (keyer, data class).
package b4;

import java.util.List;

public final class b_2 {
    public final List<u4.g_2> c;

    public b_2(List<u4.g_2> keyers) {
        this.c = keyers;
    }
}
