// Stand-in for kotlin.jvm.internal.TypeIntrinsics under R8's name; hands on to the real class.
package i5;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    // beforeCheckcastToFunctionOfArity: fails unless value is a function of that arity
    public static Object b(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
