// Stand-in for androidx.compose.runtime.MutableState (Kotlin files read and write .value); n0.w0_2 is one.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
