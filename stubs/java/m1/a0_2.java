// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under R8's name: a = DefaultFillType (NonZero).
package m1;

public final class a0_2 {
    public static final int a = 0;
}
