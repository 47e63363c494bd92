// Stand-in for a merged Runnable under R8's name androidx.lifecycle.y_2: kind 5 shows the soft keyboard for the view.
package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object a;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.a = target;
    }

    @Override
    public void run() {
        View view = (View) a;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
