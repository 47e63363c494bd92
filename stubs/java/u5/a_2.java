// Stand-in for kotlinx.coroutines.channels.BufferOverflow under R8's name (SUSPEND); the real constant.
package u5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
