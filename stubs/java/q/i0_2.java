// Stand-in for an R8-merged lambda class of foundation: kind 5 = a lazy list's item key (index -> key of
// items[index]); kind 13 = the cancellation handler of a text input session (session, input): the input's
// service no longer has a current session.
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
    public Object h(Object argument) {
        if (kind == 13) {
            ((y1.r0_2) second).e.b.set(null);
            return u4.m_2.a;
        }
        Object item = ((List<?>) second).get((Integer) argument);
        return ((kotlin.jvm.functions.Function1) first).invoke(item);
    }
}
