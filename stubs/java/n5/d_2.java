// Stand-in for kotlin.ranges.IntRange under R8's name: the progression start..endInclusive by 1.
package n5;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
