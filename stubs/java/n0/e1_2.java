// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (SnapshotMutableStateImpl) under R8's
// name: a mutable state with its equality policy.
package n0;

public class e1_2<T> extends w0_2 {
    public final Object policy;

    public e1_2(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
