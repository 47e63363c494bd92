// Stand-in for ComposeUiNode's constructor (Function0) under R8's name: the composer makes the node's view when
// its measure policy is set.
package x1;

public final class i_2 {
}
