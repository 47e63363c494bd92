// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under R8's name: a = the instance,
// c(index, composer) = itemShape (rounded at the row's ends).
package j0;

public final class v4_2 {
    public static final v4_2 a = new v4_2();

    public static z.d_2 c(int index, n0.o_2 composer) {
        return new z.d_2(20);
    }
}
