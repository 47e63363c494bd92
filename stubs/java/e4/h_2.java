// Stand-in for Coil's RealDiskCache snapshot under R8's name e4.h_2: a the cached data file.
package e4;

import java.io.File;

public final class h_2 {
    public final File a;

    public h_2(File snapshot) {
        this.a = snapshot;
    }
}
