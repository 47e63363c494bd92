// Stand-in for an R8-merged class: c(keyCode) = Key(nativeKeyCode), t = Icons.AutoMirrored.Filled.ArrowBack (a
// library icon, drawn as a placeholder), n = Coil's DecodeUtils.computeSizeMultiplier; c, d, e = the app's
// cached icons.
package j6;

public final class l_2 {
    public static m1.e_2 c;
    public static m1.e_2 d;
    public static m1.e_2 e;
    private static m1.e_2 back;

    private l_2() {
    }

    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    public static m1.e_2 t() {
        return back != null ? back : (back = m1.e_2.placeholder("AutoMirrored.Filled.ArrowBack", "Back"));
    }

    // the scale from a source size to a destination size: FILL covers it (larger ratio), FIT fits in it
    public static double n(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return "FILL".equals(String.valueOf(scale)) ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
