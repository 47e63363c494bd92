// Stand-in for material ripple's host view state under R8's name i0.a_2: m the state toggled to redraw the ripple.
package i0;

public final class a_2 {
    public final n0.e1_2 m;

    public a_2(n0.e1_2 invalidateTick) {
        this.m = invalidateTick;
    }
}
