// Stand-in for an R8-merged class of several libraries: u = Icons.Filled.Download, w = Icons.Filled.MoreVert
// (library icons, drawn as placeholders), c = the app's cached PDF icon, m = a foundation helper, j = Okio's buffer(source),
// r = Coil's Bitmap.allocationByteCountCompat.
package a;

import android.graphics.Bitmap;

public final class a_2 {
    public static m1.e_2 c;
    private static m1.e_2 download;
    private static m1.e_2 more;

    private a_2() {
    }

    public static m1.e_2 u() {
        return download != null ? download : (download = m1.e_2.placeholder("Filled.Download"));
    }

    public static m1.e_2 w() {
        return more != null ? more : (more = m1.e_2.placeholder("Filled.MoreVert", "More"));
    }

    // a foundation helper on p.j_2, which carries nothing the stand-in acts on
    public static void m(Object node) {
    }

    public static o6.BufferedSource j(okio.Source source) {
        return o6.BufferedSource.of(source);
    }

    public static int r(Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
