// Stand-in for androidx.compose.ui.Modifier under R8's name: c = then.
package z0;

public interface r_2 {
    default r_2 c(r_2 other) {
        return other == null || other == o_2.a ? this : this == o_2.a ? other : new Mods.Chain(this, other);
    }
}
