// Stand-in for kotlinx.coroutines.Job.Key under R8's name (e = the key); it is the real key.
package s5;

import kotlinx.coroutines.Job;

public final class s_2 {
    public static final Job.Key e = Job.Key;

    private s_2() {
    }
}
