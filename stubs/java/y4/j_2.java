// Stand-in for kotlin.coroutines.EmptyCoroutineContext under R8's name (field d), and the wrapper that hands
// any real CoroutineContext to code that expects R8's name.
package y4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2(EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext context;

    private j_2(CoroutineContext context) {
        this.context = context;
    }

    public static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new j_2(context);
    }

    @Override
    public Object p(Object key) {
        Object element = context.get((Key) key);
        if (element instanceof kotlinx.coroutines.Job) {
            return s5.w0_2.of((kotlinx.coroutines.Job) element);
        }
        return element;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 ? context.equals(((j_2) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
