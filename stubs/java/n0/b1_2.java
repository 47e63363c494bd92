// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under R8's name: g = get, h = set.
package n0;

public final class b1_2 extends w0_2 {
    public b1_2(int value) {
        super(value);
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final void h(int value) {
        setValue(value);
    }
}
