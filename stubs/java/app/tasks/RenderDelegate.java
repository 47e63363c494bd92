// Stand-in for compose-ui's InputMethodManagerImpl under the name app.tasks.RenderDelegate: the view whose
// input method manager it looks up.
package app.tasks;

import android.view.View;

public final class RenderDelegate {
    public final View view;

    public RenderDelegate(View view) {
        this.view = view;
    }
}
