// Stand-in for Coil's Size under R8's name n4.g_2: a width, b height, each n4.a_2 pixels or UNDEFINED; c = ORIGINAL
// (both undefined: the image's own size).
package n4;

import java.util.Objects;

public final class g_2 {
    public static final Object UNDEFINED = "Undefined";
    public static final g_2 c = new g_2(UNDEFINED, UNDEFINED);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ')';
    }
}
