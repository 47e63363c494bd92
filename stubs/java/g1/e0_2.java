// Stand-in for an R8-merged graphics class: d(argb) = Color(argb), a = RectangleShape; as a type it is
// Outline (Shape.createOutline's result).
package g1;

public class e0_2 {
    public static final z.d_2 a = new z.d_2(0);

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
