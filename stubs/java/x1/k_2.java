// Stand-in for androidx.compose.ui.node.ComposeUiNode under R8's name: c = its Companion.
package x1;

public class k_2 {
    public static final k_2 c = new k_2();
}
