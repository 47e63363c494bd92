// Stand-in for compose-ui's AndroidPath under R8's name g1.h_2: a the platform path.
package g1;

import android.graphics.Path;

public final class h_2 {
    public final Path a;

    public h_2(Path path) {
        this.a = path;
    }
}
