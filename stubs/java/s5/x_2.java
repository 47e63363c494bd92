// Stand-in for kotlinx.coroutines' builders and helpers (merged statics) under R8's name: q = launch, y =
// withContext, e = coroutineScope, f = delay, c = awaitCancellation, p = isActive, k = job. Each hands on to
// the real kotlinx function; the blocks go through adapt, so that blocks written with R8's names (a5.j_2,
// h5.e_2) get R8's scope and continuation even where kotlinx calls them directly.
package s5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private x_2() {
    }

    // launch$default(scope, context, block): bit 1 of mask leaves context out, bit 2 the start (then DEFAULT,
    // else UNDISPATCHED, the one start the files give)
    @SuppressWarnings("unchecked")
    public static w0_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return w0_2.of(BuildersKt.launch(scope, launchContext, start, adapt(block)));
    }

    // withContext(context, block)
    @SuppressWarnings("unchecked")
    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, adapt(block), continuation);
    }

    // coroutineScope(block)
    @SuppressWarnings("unchecked")
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(adapt(block), continuation);
    }

    // delay(timeMillis)
    @SuppressWarnings("unchecked")
    public static Object f(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    // awaitCancellation()
    public static Object c(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    // CoroutineContext.isActive
    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    // CoroutineContext.job
    public static Job k(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    // Not a kotlinx member: the block as kotlinx may call it, invoke(receiver, continuation) with its own
    // objects, handing them on wrapped in R8's names (s5.v_2, y4.d_2).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 adapt(Object block) {
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> function.invoke(
                receiver instanceof CoroutineScope ? v_2.of((CoroutineScope) receiver) : receiver,
                y4.d_2.of((Continuation<?>) continuation));
    }
}
