// Stand-in for a material3 row content lambda under R8's name b1.d_2 (kind 1): (composer, changed) -> content(scope).
package b1;

public final class d_2 extends i5.l_2 implements h5.e_2 {
    public final int kind;
    public final Object scope;
    public final Object content;

    public d_2(int kind, Object scope, Object content) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
