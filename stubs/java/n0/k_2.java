// Stand-in for androidx.compose.runtime.Composer.Companion under R8's name: a = Composer.Empty, the value of a
// slot that holds nothing yet.
package n0;

public final class k_2 {
    public static final s0_2 a = new s0_2();
}
