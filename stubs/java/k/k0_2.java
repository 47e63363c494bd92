// Stand-in for androidx.collection's MutableScatterSet under R8's name k.k0_2, in its own layout: b the slots,
// a the control bytes, eight to a long, one per slot (0x80 empty, below 0x80 full: 7 bits of the element's
// hash), the last group one slot short. add(element) adds, b() clears.
package k;

import java.util.Arrays;

public final class k0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public k0_2() {
        allocate(7);
    }

    // capacity: 8 * groups - 1 slots over groups + 1 longs
    private void allocate(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[capacity];
        size = 0;
    }

    public boolean add(Object element) {
        int hash = element == null ? 0 : element.hashCode() * 0x9E3779B9;
        int capacity = b.length;
        int slot = Integer.remainderUnsigned(hash >>> 7, capacity);
        while (control(slot) != 0x80) {
            if (java.util.Objects.equals(b[slot], element)) {
                return false;
            }
            slot = (slot + 1) % capacity;
        }
        if (size + 1 > capacity * 7 / 8) {
            Object[] old = b;
            allocate(capacity * 2 + 1);
            for (Object kept : old) {
                if (kept != null) {
                    add(kept);
                }
            }
            return add(element);
        }
        b[slot] = element;
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((long) (hash & 0x7f) << shift);
        size++;
        return true;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) * 8)) & 0xff;
    }

    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
        size = 0;
    }

    public int size() {
        return size;
    }
}
