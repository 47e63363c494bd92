// Stand-in for an R8-merged runtime class: the type of Composer.Empty (n0.k_2.a), i = the structural equality
// policy, b(info) = Recomposer's removeRunning (the stand-in keeps no list of running recomposers).
package n0;

public final class s0_2 {
    public static final s0_2 i = new s0_2();

    public static void b(Object recomposerInfo) {
    }

    @Override
    public String toString() {
        return this == i ? "StructuralEqualityPolicy" : "Empty";
    }
}
