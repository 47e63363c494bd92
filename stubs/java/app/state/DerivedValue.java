// Stand-in for androidx.compose.runtime.DerivedState under the app's name: its value is computed on each read.
package app.state;

public interface DerivedValue {
    Object getValue();
}
