// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (kind 15: the API 30 one) under R8's name h3.h_2:
// f the view whose window shows and hides the keyboard.
package h3;

import android.view.View;

public final class h_2 {
    public final int kind;
    public final Object a;
    public View f;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.a = target;
    }
}
