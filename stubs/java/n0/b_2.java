// Stand-in for R8's merge of Compose runtime top-level functions: t = Updater.set, w = updateChangedFlags,
// p = mutableStateOf, f/g = LaunchedEffect, k = rememberCoroutineScope's scope, s = rememberUpdatedState,
// n = the frame clock of a coroutine context, u = snapshotFlow.
package n0;

public final class b_2 {
    private b_2() {
    }

    // Updater.set(setter, value) on the node being composed
    public static void t(x1.h_2 setter, Object value, o_2 composer) {
        composer.set(setter, value);
    }

    public static int w(int flags) {
        return flags;
    }

    public static w0_2 p(Object value) {
        return new e1_2<Object>(value, s0_2.i);
    }

    // LaunchedEffect(key) { block }: started after the pass, restarted when the key changes, cancelled when it leaves
    public static void f(h5.e_2 block, Object key, o_2 composer) {
        effect(composer, block, key);
    }

    public static void g(Object key1, Object key2, h5.e_2 block, o_2 composer) {
        effect(composer, block, key1, key2);
    }

    static void effect(o_2 composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        composer.S(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object slot = composer.H();
        if (changed || slot == k_2.a) {
            composer.d0(new Effect(composer.composition, block));
        }
        composer.p(false);
    }

    // the scope of rememberCoroutineScope: cancelled when it leaves the composition
    public static s5.v_2 k(o_2 composer) {
        return new Effect(composer.composition, null);
    }

    public static w0_2 s(Object value, o_2 composer) {
        composer.S(-1414830546);
        Object slot = composer.H();
        if (slot == k_2.a) {
            slot = p(value);
            composer.d0(slot);
        } else {
            ((w0_2) slot).setValue(value);
        }
        composer.p(false);
        return (w0_2) slot;
    }

    // collectAsState(flow): a state that takes each value the flow emits while this place stays composed
    @SuppressWarnings("unchecked")
    public static w0_2 collect(kotlinx.coroutines.flow.StateFlow flow, o_2 composer) {
        composer.S(-1439883919);
        boolean changed = composer.i(flow);
        Object state = composer.H();
        if (changed || state == k_2.a) {
            state = new w0_2(flow.getValue());
            composer.d0(state);
        }
        Object effect = composer.H();
        if (changed || effect == k_2.a) {
            composer.d0(new Effect(composer.composition, FrameClockKt.collector(flow, (w0_2) state)));
        }
        composer.p(false);
        return (w0_2) state;
    }

    // the frame clock of a coroutine context (the stand-in's own when it has none)
    public static t0_2 n(kotlin.coroutines.CoroutineContext context) {
        t0_2 clock = context.get(t0_2.Key);
        return clock != null ? clock : FrameClock.INSTANCE;
    }

    public static kotlinx.coroutines.flow.Flow u(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }
}
