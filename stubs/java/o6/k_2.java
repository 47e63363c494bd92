// Stand-in for a class of okio's merged statics under R8's name: i = Path.get(File), d = the resource file
// system's keepPath (no .class files), j = the app's server-address normaliser that R8 moved here (NetHelpers'
// baseUrl). Its instances (new k_2(kind)) serve only as locks.
package o6;

import java.io.File;

import kotlin.text.StringsKt;
import okio.Path;

public final class k_2 {
    public k_2(int kind) {
    }

    public static String j(String url) {
        return app.net.NetHelpers.baseUrl(url);
    }

    public static Path i(File file) {
        return Path.get(file);
    }

    public static boolean d(Path path) {
        return !StringsKt.endsWith(path.name(), ".class", true);
    }
}
