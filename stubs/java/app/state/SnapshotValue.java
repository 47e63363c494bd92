// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the app's name; n0.w0_2 is one.
package app.state;

public interface SnapshotValue extends MutableValue {
}
