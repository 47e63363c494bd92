// Stand-in for foundation text's TextFieldScrollerPosition restore lambda under the name app.tasks.RestoreFunction:
// [offset, vertical] -> a ScrollController.
package app.tasks;

import java.util.List;

public final class RestoreFunction extends i5.l_2 implements h5.c_2 {
    public static final RestoreFunction scroller = new RestoreFunction();

    private RestoreFunction() {
        super(1);
    }

    @Override
    public Object h(Object saved) {
        List<?> values = (List<?>) saved;
        return new ScrollController((Boolean) values.get(1) ? q.x0_2.Vertical : q.x0_2.Horizontal, (Float) values.get(0));
    }
}
