// Stand-in for androidx.compose.material3.TypographyKt under R8's name: a = LocalTypography;
// a(token, composer) = the current typography's style for a TypographyKeyTokens value (by its name).
package j0;

public final class u6 {
    public static final n0.l2_2 a = new n0.l2_2(composer -> new t6());

    private u6() {
    }

    public static i2.l0_2 a(Object token, n0.o_2 composer) {
        t6 typography = (t6) composer.k(a);
        String name = String.valueOf(token);
        String[] names = {"DisplayLarge", "DisplayMedium", "DisplaySmall", "HeadlineLarge", "HeadlineMedium",
            "HeadlineSmall", "TitleLarge", "TitleMedium", "TitleSmall", "BodyLarge", "BodyMedium", "BodySmall",
            "LabelLarge", "LabelMedium", "LabelSmall"};
        i2.l0_2[] styles = {typography.a, typography.b, typography.c, typography.d, typography.e, typography.f,
            typography.g, typography.h, typography.i, typography.j, typography.k, typography.l, typography.m,
            typography.n, typography.o};
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return styles[i];
            }
        }
        // Any other name gives BodyLarge in this stub, while material3's fromToken maps only enum
        // values and has no fallback.
        return typography.j;
    }
}
