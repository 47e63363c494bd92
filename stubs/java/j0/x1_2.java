// Stand-in for androidx.compose.material3.ListItemColors under R8's name (the container colour is what the
// stand-in draws).
package j0;

public final class x1_2 {
    public final long containerColor;

    public x1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
