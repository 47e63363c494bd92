// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under R8's name:
// a = LocalOverscrollConfiguration.
package o;

public final class y0_2 {
    public static final n0.z_2 a = new n0.z_2(composer -> new g_2(g1.e0_2.d(0xFF666666L), 0, 0, 0));
}
