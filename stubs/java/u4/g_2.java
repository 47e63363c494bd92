// Stand-in for kotlin.Pair under R8's name (d = first, e = second).
package u4;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
