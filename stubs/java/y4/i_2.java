// Stand-in for kotlin.coroutines.CoroutineContext under R8's name; it is a real CoroutineContext (p = get).
package y4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    // get(key)
    Object p(Object key);
}
