// Stand-in for kotlin.collections.ArraysKt (merged statics) under R8's name; hands on to the real class.
package v4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // asList
    public static List<Object> B(Object[] array) {
        return ArraysKt.asList(array);
    }

    // contains(char)
    public static boolean C(char[] array, char c) {
        return ArraysKt.contains(array, c);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex)
    public static Object[] I(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto$default(destination, destinationOffset, endIndex) from index 0; bit 2 of mask leaves the offset
    // out, bit 8 the end
    public static Object[] K(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }
}
