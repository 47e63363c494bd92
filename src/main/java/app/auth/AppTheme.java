/*
 * Builds two fixed color schemes once, in the static initializer, and picks one of them on each
 * call to Theme. Theme reads the current Configuration from the composer, tests the night bits of
 * uiMode, and hands the matching scheme and the caller's content to k2_2.a. Both schemes are
 * shared static values, so every caller gets the same instances.
 */
package app.auth;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.k2_2;

import n0.o1_2;

public abstract class AppTheme {
    /**
     * Filled through j0.q0_2.d from ten light values plus a fixed mask; background and surface are
     * built from the same literal.
     */
    public static final j0.o0_2 lightColors;
    /**
     * Built with the full j0.o0_2 constructor, mixing literal colors with m0.b_2 defaults;
     * darkPrimary is passed in two positions, and darkBackground and darkSurface share one
     * literal.
     */
    public static final j0.o0_2 darkColors;

    static {
        long primary = g1.e0_2.d(4285221800L);
        long onPrimary = g1.q_2.c;
        long primaryContainer = g1.e0_2.d(4293715195L);
        long onPrimaryContainer = g1.e0_2.d(4280618834L);
        long secondary = g1.e0_2.d(4284570483L);
        long secondaryContainer = g1.e0_2.d(4293320691L);
        long onSecondaryContainer = g1.e0_2.d(4280162859L);
        long background = g1.e0_2.d(4294440443L);
        long surface = g1.e0_2.d(4294440443L);
        long surfaceContainer = g1.e0_2.d(4293913590L);
        lightColors = j0.q0_2.d(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, onSecondaryContainer, background, surface, g1.e0_2.d(4293320944L), surfaceContainer, -1073914288);
        long darkPrimary = g1.e0_2.d(4290223344L);
        long darkOnPrimary = g1.e0_2.d(4281604710L);
        long darkPrimaryContainer = g1.e0_2.d(4283118213L);
        long darkOnPrimaryContainer = g1.e0_2.d(4293715195L);
        long darkSecondary = g1.e0_2.d(4291544028L);
        long darkSecondaryContainer = g1.e0_2.d(4281082688L);
        long darkOnSecondaryContainer = g1.e0_2.d(4293320691L);
        long darkBackground = g1.e0_2.d(4279373849L);
        long darkSurface = g1.e0_2.d(4279373849L);
        darkColors = new j0.o0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, m0.b_2.d, darkSecondary, m0.b_2.i, darkSecondaryContainer, darkOnSecondaryContainer, m0.b_2.w, m0.b_2.l, m0.b_2.x, m0.b_2.m, darkBackground, m0.b_2.f, darkSurface, m0.b_2.j, g1.e0_2.d(4281149497L), m0.b_2.k, darkPrimary, m0.b_2.e, m0.b_2.c, m0.b_2.a, m0.b_2.g, m0.b_2.b, m0.b_2.h, m0.b_2.n, m0.b_2.o, m0.b_2.p, m0.b_2.q, m0.b_2.v, g1.e0_2.d(4280162856L), m0.b_2.r, m0.b_2.s, m0.b_2.t, m0.b_2.u);
    }

    /**
     * Takes the content to wrap and the changed bits; when changed & 3 equals 2 and composer.x()
     * returns true, only N() runs and no scheme is chosen.
     */
    public static final void Theme(v0.c_2 content, n0.o_2 composer, int changed) {
        composer.U(1483534170);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Night mode selects the dark scheme.
            k2_2.a((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32 ? darkColors : lightColors, null, null, content, composer, 3072);
        }
        // When composer.r() yields a scope, a q5.o_2 holding changed and content is stored in
        // scope.d; a null scope skips this step.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q5.o_2(changed, 3, content);
        }
    }
}
