// Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>) under R8's name: the composer applies it to
// the node being composed (n0.b_2.t).
package x1;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
