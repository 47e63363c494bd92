// Stand-in for Arrangement.spacedBy(space) (SpacedAligned) under R8's name.
package t;

public final class g_2 extends d_2 {
    public g_2(float space) {
        super(0, space);
    }
}
