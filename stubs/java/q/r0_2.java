// Stand-in for compose-ui's PointerEvent under R8's name q.r0_2: a the pointer changes it carries.
package q;

import java.util.List;

public final class r0_2 {
    public final List<?> a;

    public r0_2(List<?> changes) {
        this.a = changes;
    }
}
