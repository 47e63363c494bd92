// Stand-in for Coil's ImageRequest under R8's name m4.i_2: a context, b data, c target, d size resolver,
// e precision (n4.d_2; null = automatic), f transformations, g scale, k allowHardware, n memory cache policy,
// x parameters, y what the caller set itself (a size resolver, b scale, c precision). a(request) = newBuilder.
package m4;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class i_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final List<?> f = Collections.emptyList();
    public final n4.f g;
    public final boolean k = true;
    public final Policy n = Policy.ENABLED;
    public final Parameters x = new Parameters(Collections.emptyMap());
    public final Defined y;

    public i_2(Context context, Object data) {
        this(context, data, null, null, null, n4.f.FIT, new Defined(null, null, null));
    }

    private i_2(Context context, Object data, Object target, Object sizeResolver, Object precision, n4.f scale, Defined defined) {
        this.a = context;
        this.b = data;
        this.c = target;
        this.d = sizeResolver;
        this.e = precision;
        this.g = scale;
        this.y = defined;
    }

    public static Builder a(i_2 request) {
        return new Builder(request);
    }

    // CachePolicy: d = reads allowed, e = writes allowed.
    public enum Policy {
        ENABLED(true, true),
        READ_ONLY(true, false),
        WRITE_ONLY(false, true),
        DISABLED(false, false);

        public final boolean d;
        public final boolean e;

        Policy(boolean read, boolean write) {
            this.d = read;
            this.e = write;
        }
    }

    public static final class Parameters {
        public final Map<String, Object> d;

        public Parameters(Map<String, Object> entries) {
            this.d = entries;
        }
    }

    public static final class Defined {
        public final Object a;
        public final n4.f b;
        public final Object c;

        public Defined(Object sizeResolver, n4.f scale, Object precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.c = precision;
        }
    }

    // d target, e precision, l size resolver, m scale; n, o, p the resolved values the builder drops; a() builds.
    public static final class Builder {
        private final i_2 request;
        public Object d;
        public Object e;
        public Object l;
        public n4.f m;
        public Object n;
        public Object o;
        public Object p;

        Builder(i_2 request) {
            this.request = request;
            this.d = request.c;
            this.e = request.e;
            this.l = request.d;
            this.m = request.g;
        }

        public i_2 a() {
            return new i_2(request.a, request.b, d, l, e, m, request.y);
        }
    }
}
