// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under R8's name (a = receive); it is the real one.
package u5;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface q_2<E> extends ReceiveChannel<E> {
    @SuppressWarnings("unchecked")
    default Object a(y4.d_2 continuation) {
        return receive(continuation);
    }
}
