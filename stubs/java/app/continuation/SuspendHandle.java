// Stand-in for kotlin.coroutines.Continuation under the name app.continuation.SuspendHandle; it is the real
// Continuation, and R8's name for it (y4.d_2, with its wrapper y4.d_2.of) is a SuspendHandle too.
package app.continuation;

import kotlin.coroutines.Continuation;

public interface SuspendHandle extends Continuation<Object> {
}
