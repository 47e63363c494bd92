// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under R8's name: a = the launcher.
package c;

public final class a_2 {
    public e.d_2 a;
}
