// Stand-in for androidx.collection's MutableObjectList under R8's name k.e0_2: a(element) appends.
package k;

import java.util.ArrayList;

public final class e0_2 extends ArrayList<Object> {
    public e0_2() {
    }

    public e0_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
