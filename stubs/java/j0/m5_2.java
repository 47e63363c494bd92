// Stand-in for material3's SnackbarHostState.SnackbarDataImpl under R8's name j0.m5_2: a the visuals, b the
// continuation that the snackbar's result resumes.
package j0;

public final class m5_2 {
    public final Object a;
    public final s5.g_2 b;

    public m5_2(Object visuals, s5.g_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }
}
