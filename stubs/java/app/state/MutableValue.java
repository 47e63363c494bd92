// Stand-in for androidx.compose.runtime.MutableState under the app's name; n0.w0_2 is one.
package app.state;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
