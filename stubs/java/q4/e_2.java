// Stand-in for Coil's utils object under R8's name q4.e_2 (a = the instance; the files only touch it).
package q4;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
