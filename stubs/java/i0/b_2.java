// Stand-in for material's ripple node under R8's name i0.b_2: r the interaction source it draws for.
package i0;

public final class b_2 {
    public final r.j_2 r;

    public b_2(r.j_2 interactionSource) {
        this.r = interactionSource;
    }
}
