// Stand-in for an R8-merged lambda class of foundation: kind 5 = a lazy list's item key (index -> key of
// items[index], or the index when there is no key selector).
package q;

import java.util.List;

public final class i0_2 implements h5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object index) {
        Object item = ((List<?>) second).get((Integer) index);
        return first == null ? index : ((kotlin.jvm.functions.Function1) first).invoke(item);
    }
}
