// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under R8's name.
package n0;

public final class z_2 extends l2_2 {
    public z_2(java.util.function.Function<o_2, Object> defaultValue) {
        super(defaultValue);
    }
}
