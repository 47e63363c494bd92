// Stand-in for androidx.compose.material3.ColorSchemeKt under R8's name: a = LocalColorScheme,
// b(scheme, token) = fromToken (the tokens the app uses: 2 Error, 18 OnSurface, 19 OnSurfaceVariant, 26 Primary,
// 39 SurfaceContainerHighest), d = lightColorScheme (the colours given, the others from the baseline).
package j0;

public final class q0_2 {
    // Material 3's baseline light colours, in ColorScheme's order
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
        0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L,
        0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
        0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    public static final n0.l2_2 a = new n0.l2_2(composer -> scheme(new long[0], -1));

    private q0_2() {
    }

    public static long b(o0_2 scheme, int token) {
        switch (token) {
            case 2:
                return scheme.w;
            case 19:
                return scheme.s;
            case 26:
                return scheme.a;
            case 39:
                return scheme.G;
            default:
                return scheme.q;
        }
    }

    // lightColorScheme$default: the colours given fill the slots whose bit in mask is clear
    public static o0_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long surface, long surfaceVariant,
            long surfaceContainer, int mask) {
        return scheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer,
            onSecondaryContainer, background, surface, surfaceVariant, surfaceContainer}, mask);
    }

    private static o0_2 scheme(long[] given, int mask) {
        long[] c = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i >= 32 || (mask >>> i & 1) != 0;
            c[i] = !defaulted && next < given.length ? given[next++] : g1.e0_2.d(LIGHT[i]);
        }
        return new o0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
            c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
            c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
