// Stand-in for kotlin.ranges.IntProgression under R8's name (d = first, e = last); it is the real one.
package n5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
