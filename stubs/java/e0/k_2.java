// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under R8's name: b = the item count so
// far, c = the intervals (a p0.e_2 of w.i_2).
package e0;

public final class k_2 {
    public int b;
    public final Object c = new p0.e_2();
}
