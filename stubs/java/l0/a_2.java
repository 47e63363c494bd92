// Stand-in for foundation's FlingCalculator under R8's name l0.a_2: the friction and density it works with.
package l0;

public final class a_2 {
    public final float a;
    public final Object b;

    public a_2(float friction, Object density) {
        this.a = friction;
        this.b = density;
    }
}
