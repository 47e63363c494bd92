// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under R8's name; it is the real one.
// t = initCancellability, v = invokeOnCancellation, s = getResult, i = resume, x = isActive.
package s5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2<T> extends CancellableContinuationImpl<T> {
    public g_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void v(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public final Object s() {
        return getResult();
    }

    public final void i(Object value) {
        resumeWith(value);
    }

    public final boolean x() {
        return isActive();
    }
}
