// Stand-in for a material3 content lambda under R8's name j0.f: (composer, changed) -> the wrapped content.
package j0;

public final class f extends i5.l_2 implements h5.e_2 {
    public final Object content;

    public f(Object content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
