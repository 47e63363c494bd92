// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under R8's name: a composable block
// (Function2, Function3 or Function4 taking the composer) run in its own group when invoked.
package v0;

/**
 * Runs the wrapped Function2, 3 or 4 block between composer calls U(key) and r(), but, unlike
 * Compose's ComposableLambdaImpl, tracks no recompose scope for later recomposition.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements h5.e_2, h5.f, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object f(Object composer, Object changed) {
        n0.o_2 c = (n0.o_2) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        n0.o_2 c = (n0.o_2) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        n0.o_2 c = (n0.o_2) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, index, c, changed);
        c.r();
        return result;
    }
}
