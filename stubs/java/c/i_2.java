// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under R8's name: d = its holder.
package c;

public final class i_2 {
    public final a_2 d;

    public i_2(a_2 holder) {
        this.d = holder;
    }
}
