// Stand-in for kotlinx.coroutines.JobSupport under R8's name; it is the real JobSupport. T = invokeOnCompletion.
package s5;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public class e1_2 extends kotlinx.coroutines.JobSupport {
    public e1_2(boolean active) {
        super(active);
    }

    // invokeOnCompletion(onCancelling, invokeImmediately, handler)
    public final DisposableHandle T(boolean onCancelling, boolean invokeImmediately, u0_2 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }
}
