// Stand-in for foundation text's TextFieldScrollerPosition save lambda under the name app.tasks.SaveBlocks:
// [offset, vertical].
package app.tasks;

import java.util.Arrays;

public final class SaveBlocks extends i5.l_2 implements h5.e_2 {
    public static final SaveBlocks scroller = new SaveBlocks();

    private SaveBlocks() {
        super(2);
    }

    @Override
    public Object f(Object scope, Object value) {
        ScrollController position = (ScrollController) value;
        return Arrays.asList(position.lastLength.g(), position.scrollLayout.getValue() == q.x0_2.Vertical);
    }
}
