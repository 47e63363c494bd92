// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under R8's name: a = the instance,
// a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public z0.r_2 a(z0.r_2 modifier, z0.j_2 alignment) {
        return z0.Mods.el(modifier, z0.Mods.ALIGN, 0, 0, 0, 0, alignment.gravity);
    }
}
