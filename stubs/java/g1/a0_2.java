// Stand-in for compose-ui's Outline.Generic under R8's name g1.a0_2: an outline given by a path.
package g1;

public final class a0_2 extends e0_2 {
    public final h_2 path;

    public a0_2(h_2 path) {
        this.path = path;
    }
}
