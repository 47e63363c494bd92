// Stand-in for compose-ui's TextInputServiceAndroid under R8's name n2.a0_2: a the view it serves.
package n2;

import android.view.View;

public final class a0_2 {
    public final View a;

    public a0_2(View view) {
        this.a = view;
    }
}
