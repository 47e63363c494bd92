// Stand-in for material3's PullToRefreshBox under R8's name: a(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content) = a box of the content that calls onRefresh when pulled down (a
// downward drag while its content is scrolled to the top) and shows a spinner at the top while refreshing.
package l0;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import z0.Mods;

public final class j_2 {
    private j_2() {
    }

    public static void a(boolean isRefreshing, h5.a_2 onRefresh, z0.r_2 modifier, Object state, Object contentAlignment, Object indicator,
            Object content, n0.o_2 composer, int changed) {
        // state and contentAlignment are ignored here, while material3 takes pull progress from
        // state and aligns the content by contentAlignment.
        Box box = composer.beginNode(-1361366779, Box.class, modifier, Box::new);
        box.onRefresh = onRefresh;
        j0.Material.slot(content, androidx.compose.foundation.layout.a_2.a, composer);
        if (isRefreshing) {
            composer.S(-1361366780);
            // The indicator argument is ignored: a plain ProgressBar shows only while refreshing,
            // whereas material3 draws the given indicator, which also tracks the pull.
            composer.leaf(-1361366781, ProgressBar.class, Mods.el(Mods.el(Mods.el(null, Mods.ALIGN, 0, 0, 0, 0, Gravity.TOP | Gravity.CENTER_HORIZONTAL),
                    Mods.PAD, 0, 16, 0, 0, null), Mods.WIDTH, 40, 0, 0, 0, null), ProgressBar::new);
            composer.p(false);
        }
        composer.endNode();
    }

    // the box: a downward drag past 80 dp from a content scrolled to its top refreshes
    public static final class Box extends FrameLayout {
        Object onRefresh;
        private float downY;
        private boolean pulling;

        public Box(Context context) {
            super(context);
        }

        private boolean contentAtTop() {
            for (int i = 0; i < getChildCount(); i++) {
                if (canScrollUp(getChildAt(i))) {
                    return false;
                }
            }
            return true;
        }

        private static boolean canScrollUp(View view) {
            if (view.canScrollVertically(-1)) {
                return true;
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    if (canScrollUp(((android.view.ViewGroup) view).getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
                pulling = false;
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                    && event.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop() && contentAtTop()) {
                pulling = true;
            }
            return pulling;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = event.getY();
                    pulling = contentAtTop();
                    return true;
                case MotionEvent.ACTION_UP:
                    if (pulling && event.getY() - downY > 80 * getResources().getDisplayMetrics().density && onRefresh != null) {
                        ((kotlin.jvm.functions.Function0<?>) onRefresh).invoke();
                    }
                    pulling = false;
                    return true;
                default:
                    return pulling;
            }
        }
    }
}
