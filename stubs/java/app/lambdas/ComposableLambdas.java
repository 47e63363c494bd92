// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the app's name.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.c_2 composableLambda(int key, Object block, n0.o_2 composer) {
        return v0.i_2.d(key, block, composer);
    }
}
