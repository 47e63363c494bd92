// Stand-in for Coil's MemoryCache.Key under R8's name k4.a_2: d the key, e its extras; equal when both are.
package k4;

import java.util.Map;
import java.util.Objects;

public final class a_2 {
    public final String d;
    public final Map<?, ?> e;

    public a_2(String key, Map<?, ?> extras) {
        this.d = key;
        this.e = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).d.equals(d) && ((a_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "Key(key=" + d + ", extras=" + e + ')';
    }
}
