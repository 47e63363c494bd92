// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under R8's name: the first index,
// the count and the interval's content.
package w;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
