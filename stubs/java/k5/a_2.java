// Stand-in for an R8-merged class: D = Icons.Filled.Delete (a library icon, drawn as a placeholder),
// p = bringIntoView(node, rect) (the stand-in's scrolling containers are Android views, so no node asks it to
// scroll and it returns at once), r = coerceIn; a, b, d = the app's cached icons.
package k5;

public final class a_2 {
    public static m1.e_2 a;
    public static m1.e_2 b;
    public static m1.e_2 d;
    private static m1.e_2 delete;

    private a_2() {
    }

    public static m1.e_2 D() {
        return delete != null ? delete : (delete = m1.e_2.placeholder("Filled.Delete"));
    }

    public static Object p(Object node, Object rect, y4.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static float r(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
