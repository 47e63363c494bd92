// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutine.SuspendBlock; it is the
// real SuspendLambda. Subclasses write create(receiver, SuspendHandle) and invokeSuspend; kotlinx's own create
// call is handed on to theirs with the scope wrapped as s5.v_2 (a TaskScope) and the completion as y4.d_2 (a
// SuspendHandle).
package app.coroutine;

import app.continuation.SuspendHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendBlock extends SuspendLambda implements SuspendHandle {
    public SuspendBlock(int arity, SuspendHandle completion) {
        super(arity, completion);
    }

    public abstract SuspendHandle create(Object receiver, SuspendHandle completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? s5.v_2.of((CoroutineScope) value) : value;
        return (Continuation<Unit>) (Continuation<?>) create(receiver, y4.d_2.of(completion));
    }
}
