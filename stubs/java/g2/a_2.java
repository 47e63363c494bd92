// Stand-in for compose-ui's OnPositionedDispatcher under R8's name g2.a_2: b the pending callbacks, g the array
// cached for a dispatch; a() runs the pending callbacks once.
package g2;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Runnable> b = new ArrayList<>();
    public Object g;

    public void a() {
        Runnable[] pending = b.toArray(new Runnable[0]);
        b.clear();
        for (Runnable callback : pending) {
            callback.run();
        }
    }
}
