// Stand-in for Coil's Options under R8's name m4.m_2: a the context, d the size to load at.
package m4;

import android.content.Context;

public final class m_2 {
    public final Context a;
    public final n4.g_2 d;

    public m_2(Context context, n4.g_2 size) {
        this.a = context;
        this.d = size;
    }
}
