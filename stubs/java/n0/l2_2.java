// Stand-in for androidx.compose.runtime.(Static)ProvidableCompositionLocal under R8's name: its default value is
// made from the composer when nothing provides it.
package n0;

public class l2_2 {
    private final java.util.function.Function<o_2, Object> defaultValue;

    public l2_2(java.util.function.Function<o_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    final Object defaultValue(o_2 composer) {
        return defaultValue.apply(composer);
    }
}
