// Stand-in for an R8-merged class: l = rememberSaveable (remember; the initial value is made once), j = Int.sp
// (a TextUnit: 1 in the high 32 bits, the float value's bits in the low ones); sp reads one back (0 = none).
package q5;

import java.util.Arrays;

public final class g_2 {
    private g_2() {
    }

    public static Object l(Object[] inputs, Object saver, h5.a_2 init, n0.o_2 composer, int changed, int mask) {
        composer.S(-1280006371);
        boolean inputsChanged = composer.g(Arrays.asList(inputs));
        Object value = composer.H();
        if (inputsChanged || value == n0.k_2.a) {
            value = init.a();
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }

    public static long j(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static float sp(long unit) {
        return unit >>> 32 == 1 ? Float.intBitsToFloat((int) unit) : 0;
    }
}
