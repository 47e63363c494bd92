// Stand-in for foundation's Orientation under R8's name q.x0_2.
package q;

public enum x0_2 {
    Vertical,
    Horizontal
}
