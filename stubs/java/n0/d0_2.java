// Stand-in for androidx.compose.runtime.DisposableEffectImpl under R8's name: when it enters the composition it
// runs its effect; the effect's result (a Function0) is run when it leaves.
package n0;

public final class d0_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object onDispose;

    public d0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public void forgotten() {
        if (onDispose instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onDispose).invoke();
        }
        onDispose = null;
    }
}
