// Stand-in for kotlin.jvm.internal.Lambda under R8's name; it is the real Lambda.
package i5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
