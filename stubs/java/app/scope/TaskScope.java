// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.TaskScope; it is the real
// CoroutineScope, and R8's name for it (s5.v_2, with its wrapper s5.v_2.of) is a TaskScope too.
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
