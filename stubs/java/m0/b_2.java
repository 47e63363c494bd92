// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under R8's name (Material 3's baseline dark
// colours, as Compose colours).
package m0;

import static g1.e0_2.d;

public final class b_2 {
    public static final long a = d(0xFFF2B8B5L), b = d(0xFF8C1D18L), c = d(0xFF322F35L), d = d(0xFF6750A4L),
        e = d(0xFFE6E0E9L), f = d(0xFFE6E0E9L), g = d(0xFF601410L), h = d(0xFFF9DEDCL), i = d(0xFF332D41L),
        j = d(0xFFE6E0E9L), k = d(0xFFCAC4D0L), l = d(0xFF492532L), m = d(0xFFFFD8E4L), n = d(0xFF938F99L),
        o = d(0xFF49454FL), p = d(0xFF000000L), q = d(0xFF3B383EL), r = d(0xFF36343BL), s = d(0xFF1D1B20L),
        t = d(0xFF0F0D13L), u = d(0xFF141218L), v = d(0xFF211F26L), w = d(0xFFEFB8C8L), x = d(0xFF633B48L);
}
