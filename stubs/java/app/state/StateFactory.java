// Stand-in for androidx.compose.runtime's mutableStateOf and derivedStateOf under the app's names.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotValue mutableValueOf(Object value) {
        return new n0.w0_2(value);
    }

    public static DerivedValue derivedValueOf(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }
}
