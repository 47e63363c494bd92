// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under R8's name: a = addPath(nodes, fill),
// b = build.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /**
     * autoMirror is dropped here, unlike Compose's builder, which keeps it.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, g1.k0_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
