// Stand-in for foundation's FocusableNode under R8's name o.a0_2: y its focus target.
package o;

public final class a0_2 {
    public final e1.w_2 y;

    public a0_2(e1.w_2 focusTarget) {
        this.y = focusTarget;
    }
}
