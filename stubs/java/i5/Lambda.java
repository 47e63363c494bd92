// Stand-in for kotlin.jvm.internal.Lambda under R8's second name; it is the real Lambda.
package i5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
