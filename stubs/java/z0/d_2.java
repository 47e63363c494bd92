// Stand-in for androidx.compose.ui.Alignment.Horizontal under R8's name.
package z0;

public interface d_2 {
    int gravity();
}
