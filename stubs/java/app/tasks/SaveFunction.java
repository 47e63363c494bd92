// Stand-in for compose runtime's listSaver save wrapper under the name app.tasks.SaveFunction: (scope, value) -> list.
package app.tasks;

public final class SaveFunction extends i5.l_2 implements h5.e_2 {
    public final h5.e_2 block;

    public SaveFunction(h5.e_2 block) {
        super(2);
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object value) {
        return block.f(scope, value);
    }
}
