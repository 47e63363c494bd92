// Stand-in for Coil's EngineInterceptor.ExecuteResult under R8's name app.imageload.a_2: a drawable, b whether it
// was sampled down, c where it came from, d its disk cache key.
package app.imageload;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public final Drawable a;
    public final boolean b;
    public final d4.f c;
    public final String d;

    public a_2(Drawable drawable, boolean isSampled, d4.f dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
