// Stand-in for androidx.compose.ui.layout.MeasurePolicy under R8's name. As a Box's policy it makes the node's
// view (a FrameLayout placing its children at the Box's alignment); Column's and Row's policies extend it.
package v1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class j0_2 {
    public final int gravity;

    public j0_2(int gravity) {
        this.gravity = gravity;
    }

    // the node's view for this policy (the one it has when it fits)
    public View node(Context context, View existing) {
        View view = existing instanceof FrameLayout && existing.getClass() == FrameLayout.class ? existing : new FrameLayout(context);
        z0.Mods.boxAlignment(view, gravity);
        return view;
    }
}
