// Stand-in for material3's SnackbarResult under R8's name j0.x5_2.
package j0;

public enum x5_2 {
    Dismissed,
    ActionPerformed
}
