// Stand-in for kotlinx.coroutines.Dispatchers under R8's name (a = the object); it is the real one.
package s5;

import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private e0_2() {
    }
}
