// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under R8's name: d = rememberComposableLambda.
package v0;

public final class i_2 {
    private i_2() {
    }

    public static c_2 d(int key, Object block, n0.o_2 composer) {
        return new c_2(key, block, true);
    }
}
