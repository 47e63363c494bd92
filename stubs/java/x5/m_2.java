// Stand-in for kotlinx.coroutines' MainDispatcherLoader under R8's name: a = the loaded main dispatcher, whose
// field i is its immediate form.
package x5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
