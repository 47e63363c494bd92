// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under R8's name (corner radius in dp).
package z;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
