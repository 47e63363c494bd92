// Stand-in for kotlinx.coroutines.CoroutineScope under R8's name (l() = coroutineContext); it is the real
// CoroutineScope, so kotlinx takes it as it is.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    y4.i_2 l();

    @Override
    default CoroutineContext getCoroutineContext() {
        return l();
    }

    // Hands a real scope to code that expects R8's name, wrapping it at this one boundary.
    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return () -> y4.j_2.of(scope.getCoroutineContext());
    }
}
