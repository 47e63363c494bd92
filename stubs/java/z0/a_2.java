// Stand-in for androidx.compose.ui.ComposedModifierKt under R8's name: c = materialize (the modifier as it is),
// a = Modifier.composed (its factory only decorates and is not run).
package z0;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(n0.o_2 composer, r_2 modifier) {
        return modifier;
    }

    public static r_2 a(r_2 modifier, Object factory) {
        return modifier;
    }
}
