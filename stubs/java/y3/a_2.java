// Stand-in for androidx.tracing's TraceApi29Impl under R8's name: a = Trace.isEnabled().
package y3;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
