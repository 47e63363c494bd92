// Stand-in for androidx.collection's MutableScatterMap under R8's name k.j0_2: b keys, c values, slot by slot.
// f(key) = the slot of key, or, when key is absent, the complement of a slot reserved for it (the caller
// stores the key and value there).
package k;

import java.util.Arrays;
import java.util.HashMap;

public final class j0_2<K, V> {
    public Object[] b;
    public Object[] c;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public j0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        Integer slot = slots.get(key);
        if (slot != null) {
            return slot;
        }
        int free = slots.size();
        if (free == b.length) {
            b = Arrays.copyOf(b, free * 2);
            c = Arrays.copyOf(c, free * 2);
        }
        slots.put(key, free);
        return ~free;
    }

    public int size() {
        return slots.size();
    }

    public Object get(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? null : c[slot];
    }
}
