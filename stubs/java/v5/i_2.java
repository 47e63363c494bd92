// Stand-in for an object of kotlinx.coroutines.flow's internals that the files only read (a = the instance).
package v5;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
