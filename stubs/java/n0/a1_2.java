// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under R8's name: g = get, h = set.
package n0;

public final class a1_2 extends w0_2 {
    public a1_2(float value) {
        super(value);
    }

    public final float g() {
        return (Float) getValue();
    }

    public final void h(float value) {
        setValue(value);
    }
}
