// Stand-in for foundation's clickable node under R8's name o.d_2: y the click action.
package o;

public final class d_2 {
    public final h5.a_2 y;

    public d_2(h5.a_2 onClick) {
        this.y = onClick;
    }
}
