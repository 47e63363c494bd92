// Stand-in for an animation-core object under R8's name n.m1_2 (a = its instance; the files only touch it).
package n;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }
}
