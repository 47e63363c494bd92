// Stand-in for foundation's overscroll node under R8's name o.j1_2: C the overscroll configuration read, D the
// overscroll effect built from it.
package o;

public final class j1_2 {
    public Object C;
    public Object D;
}
