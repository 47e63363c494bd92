// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under R8's name: b = the node
// constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, d = SetModifier, g = SetCompositeKeyHash.
package x1;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("SetModifier");
    public static final h_2 e = new h_2("SetResolvedCompositionLocals");
    public static final h_2 f = new h_2("SetMeasurePolicy");
    public static final h_2 g = new h_2("SetCompositeKeyHash");
}
