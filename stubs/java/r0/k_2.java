// Stand-in for an R8-merged class: a = the LazyColumn core (every item of the intervals the content adds, in
// order, in a vertical list inside a ScrollView that shows the state's first item), p = listOf(element),
// m = intercepted(continuation).
package r0;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Collections;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /**
     * Unlike Compose's LazyColumn, which composes only visible items, this stub composes every
     * item at once and ignores flingBehavior, userScrollEnabled, overscroll and
     * verticalArrangement.
     */
    public static void a(z0.r_2 modifier, v.q_2 state, t.j0_2 contentPadding, q.k_2 flingBehavior, boolean userScrollEnabled, o.f overscroll,
            z0.d_2 horizontalAlignment, t.h_2 verticalArrangement, h5.c_2 content, n0.o_2 composer, int changed, int changed1) {
        ScrollView scroll = composer.beginNode(-1076853548, ScrollView.class, modifier, ScrollView::new);
        scroll.setFillViewport(true);
        z0.r_2 column = androidx.compose.foundation.layout.c_2.a;
        if (contentPadding != null) {
            column = androidx.compose.foundation.layout.b_2.e(column, contentPadding);
        }
        LinearLayout list = composer.beginNode(-1076853549, LinearLayout.class, column, j0.Material::column);
        list.setGravity(horizontalAlignment == null ? android.view.Gravity.START : horizontalAlignment.gravity());
        v.f scope = new v.f();
        content.h(scope);
        for (Object entry : (p0.e_2) scope.a.c) {
            w.i_2 interval = (w.i_2) entry;
            app.tasks.r1_2 items = (app.tasks.r1_2) interval.c;
            for (int i = 0; i < interval.b; i++) {
                composer.start(-1076853550, items.key == null ? interval.a + i : items.key.invoke(i));
                ((kotlin.jvm.functions.Function4) items.item).invoke(v.c_2.a, i, composer, 0);
                composer.end();
            }
        }
        composer.endNode();
        composer.endNode();
        int first = state == null ? 0 : state.d.b.g();
        // Scrolls only when the state's index changes, and user scrolling is never written back
        // into the state.
        if (!Integer.valueOf(first).equals(scroll.getTag()) && first < list.getChildCount()) {
            scroll.setTag(first);
            scroll.post(() -> scroll.scrollTo(0, list.getChildAt(first).getTop()));
        }
    }

    public static List p(Object element) {
        return Collections.singletonList(element);
    }

    public static y4.d_2 m(y4.d_2 continuation) {
        return y4.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
