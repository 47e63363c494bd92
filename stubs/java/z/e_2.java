// Stand-in for RoundedCornerShapeKt under R8's name: a = RoundedCornerShape(size).
package z;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}
