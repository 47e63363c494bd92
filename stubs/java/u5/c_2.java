// Stand-in for kotlinx.coroutines.channels.Channel under R8's name; it is the real one.
package u5;

import kotlinx.coroutines.channels.Channel;

public interface c_2<E> extends q_2<E>, Channel<E> {
}
