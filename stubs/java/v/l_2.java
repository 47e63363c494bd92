// Stand-in for androidx.compose.foundation.lazy.LazyListDefaults-like holder type under R8's name.
package v;

public final class l_2 {
}
