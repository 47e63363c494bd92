/*
 * Tracks a scroll offset along one orientation and moves it so that a given rectangle is shown.
 * adjustOffset stores the upper offset bound in overscroll and scrolls when the rectangle's
 * top-left corner has changed since the last call. It then bounds the offset through k5.a_2.r and
 * records the viewport size in lastLength2. DefaultSpec is a StateSaver built from
 * SaveBlocks.scroller and RestoreFunction.scroller.
 */
package app.tasks;

public final class ScrollController {
    public static final StateSaver DefaultSpec;
    public final n0.a1_2 lastLength;
    public f1.c_2 lastRect;
    public final n0.e1_2 scrollLayout;
    public long lastSize;
    public final n0.a1_2 overscroll = new n0.a1_2(0.0f);

    public final n0.b1_2 lastLength2 = new n0.b1_2(0);

    static {
        RestoreFunction restore = RestoreFunction.scroller;
        SaveFunction save = new SaveFunction(SaveBlocks.scroller);
        i5.y_2.b(1, restore);
        StateSaver autoSaver = w0.n_2.a;
        DefaultSpec = new StateSaver(21, save, restore);
    }

    public ScrollController(q.x0_2 orientation, float defaultValue) {
        this.lastLength = new n0.a1_2(defaultValue);
        this.lastRect = f1.c_2.e;
        this.lastSize = i2.k0_2.b;
        this.scrollLayout = new n0.e1_2(orientation, n0.s0_2.i);
    }

    public final void adjustOffset(q.x0_2 orientation, f1.c_2 rect, int size, int length) {
        // size2 = length - size is the upper bound later passed to k5.a_2.r; it is negative when
        // length is below size.
        float size2 = length - size;
        this.overscroll.h(size2);
        float left = rect.a;
        float top = rect.b;
        f1.c_2 old = this.lastRect;
        n0.a1_2 offsetState = this.lastLength;
        if (left != old.a || top != old.b) {
            boolean vertical = orientation == q.x0_2.Vertical;
            float start;
            if (vertical) {
                start = top;
            } else {
                start = left;
            }
            float end;
            if (vertical) {
                end = rect.d;
            } else {
                end = rect.c;
            }
            float current = offsetState.g();
            float delta = current + size;
            float size3 = 0.0f;
            // scroll just far enough to bring the rectangle into the visible range
            if (end > delta || (start < current && end - start > size)) {
                size3 = end - delta;
            } else if (start < current && end - start <= size) {
                size3 = start - current;
            }
            offsetState.h(offsetState.g() + size3);
            this.lastRect = rect;
        }
        offsetState.h(k5.a_2.r(offsetState.g(), 0.0f, size2));
        this.lastLength2.h(size);
    }
}
