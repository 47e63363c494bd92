// Stand-in for androidx.compose.foundation.layout.ColumnScope under R8's name (the receiver of column content).
package t;

public final class r_2 {
    public static final r_2 a = new r_2();
}
