// Stand-in for androidx.compose.foundation.lazy.LazyListState under R8's name: d = the scroll position (b the
// first visible item's index, c its offset, g = requestPosition), m = the last measured items, j = the
// remeasurement (the list scrolls to the position in the pass its states bring); w_3 = its Saver.
package v;

public final class q_2 {
    public static final a0.l3_2 w_3 = new a0.l3_2();
    public final Position d = new Position();
    public final Measured m = new Measured();
    public final Remeasurement j = new Remeasurement();

    public static final class Position {
        public final n0.b1_2 b = new n0.b1_2(0);
        public final n0.b1_2 c = new n0.b1_2(0);
        public Object d;

        public void g(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    public static final class Remeasurement {
        // forceRemeasure: writing the position's states already brings the list back in a new pass
        public void l() {
        }
    }

    public static final class Measured {
        public Object b;

        public void c() {
            b = null;
        }
    }
}
