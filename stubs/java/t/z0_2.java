// Stand-in for an R8-merged modifier factory (the composed modifiers of the welcome and preview backgrounds);
// it only decorates, so nothing runs it.
package t;

public final class z0_2 {
    public final int kind;
    public final int arg;

    public z0_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
