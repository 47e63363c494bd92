// Stand-in for Coil's RealImageLoader under R8's name b4.i_2: a the application context, c the memory cache
// (made on first use), f the components, g the interceptors (the engine, app.imageload.h_2).
// a(loader, request, type, continuation) runs the request through the interceptor chain.
package b4;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class i_2 {
    public final Context a;
    public final kotlin.Lazy<k4.c_2> c;
    public final b_2 f;
    public final List<Object> g;

    public i_2(Context context) {
        this.a = context.getApplicationContext();
        this.c = kotlin.LazyKt.lazy(() -> new k4.c_2((int) Math.min(Runtime.getRuntime().maxMemory() / 4, Integer.MAX_VALUE)));
        i4.b_2 byText = (data, options) -> data.toString();
        this.f = new b_2(Arrays.asList(new u4.g_2(byText, String.class), new u4.g_2(byText, Uri.class), new u4.g_2(byText, File.class)));
        this.g = Collections.singletonList(new app.imageload.h_2(this));
    }

    public static Object a(i_2 loader, m4.i_2 request, int type, y4.d_2 continuation) {
        return new h4.j_2(request, loader.g, 0, request, n4.g_2.c, c_2.NONE, false).b(request, continuation);
    }
}
