// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under R8's name:
// a = its intervals.
package v;

public final class f {
    public final e0.k_2 a = new e0.k_2();
}
