// Stand-in for a material3 token object under R8's name m0.f: b is a typography token, named as the
// Typography style it stands for.
package m0;

public final class f {
    public static final String b = "LabelLarge";

    private f() {
    }
}
