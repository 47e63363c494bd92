// Stand-in for androidx.compose.material3.MaterialThemeKt under R8's name: a = MaterialTheme(colorScheme, shapes,
// typography, content): provides the colour scheme, the typography and the content colour to its content.
package j0;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(o0_2 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, n0.o_2 composer, int changed) {
        composer.S(-2127166334);
        composer.composition.content.setBackgroundColor(g1.q_2.argb(colorScheme.n));
        composer.provide(q0_2.a, colorScheme, () -> composer.provide(u6.a, typography instanceof t6 ? typography : new t6(),
                () -> composer.provide(Material.contentColor, colorScheme.q, () -> content.invoke(composer, 0))));
        composer.p(false);
    }
}
