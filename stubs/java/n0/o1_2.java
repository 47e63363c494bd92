// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under R8's name: d = the block that would recompose
// the group (the stand-in recomposes the whole content, so it only keeps it).
package n0;

public final class o1_2 {
    public kotlin.jvm.functions.Function2 d;
}
