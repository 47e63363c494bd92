// Stand-in for androidx.compose.foundation.layout.RowScope under R8's name (the receiver of row content).
package t;

public final class p0_2 {
    public static final p0_2 a = new p0_2();
}
