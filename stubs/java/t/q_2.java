// Stand-in for Column's (and, via t.o0_2, Row's) MeasurePolicy under R8's name: its node is a LinearLayout with
// the arrangement's gravity and spacing and the cross-axis alignment.
package t;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike Compose's Column and Row measure policy, which measures and places children itself, this
 * builds an Android LinearLayout (reusing a plain one), merging the arrangement's gravity and
 * turning its spacing into middle dividers.
 */
public class q_2 extends v1.j0_2 {
    public final int orientation;
    public final Object arrangement;

    public q_2(int orientation, Object arrangement, int alignment) {
        super(alignment);
        this.orientation = orientation;
        this.arrangement = arrangement;
    }

    @Override
    public View node(Context context, View existing) {
        LinearLayout layout = existing instanceof LinearLayout && existing.getClass() == LinearLayout.class ? (LinearLayout) existing : new LinearLayout(context);
        layout.setOrientation(orientation);
        int gravity = this.gravity;
        float space = 0;
        if (arrangement instanceof d_2) {
            gravity |= ((d_2) arrangement).gravity;
            space = ((d_2) arrangement).space;
        }
        layout.setGravity(gravity);
        if (space > 0) {
            GradientDrawable spacer = new GradientDrawable();
            int px = Math.round(space * context.getResources().getDisplayMetrics().density);
            spacer.setSize(px, px);
            layout.setDividerDrawable(spacer);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
        return layout;
    }
}
