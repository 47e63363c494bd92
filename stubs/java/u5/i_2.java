// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under R8's name: what u5.g_2.n() gives when
// nothing was received.
package u5;

public class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }
}
