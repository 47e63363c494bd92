// Stand-in for Coil's SuccessResult under R8's name m4.o_2: a drawable, b request, c data source, d memory cache
// key (null when not cached), e disk cache key, f whether it was sampled down, g isPlaceholderCached.
package m4;

import android.graphics.drawable.Drawable;

public final class o_2 extends j_2 {
    public final Drawable a;
    public final i_2 b;
    public final d4.f c;
    public final k4.a_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public o_2(Drawable drawable, i_2 request, d4.f dataSource, k4.a_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
