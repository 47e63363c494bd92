// Stand-in for androidx.compose.runtime.collection.MutableVector under R8's name: b = add.
package p0;

import java.util.ArrayList;

public final class e_2 extends ArrayList<Object> {
    public final boolean b(Object element) {
        return add(element);
    }
}
