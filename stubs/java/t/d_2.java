// Stand-in for an arrangement object of androidx.compose.foundation.layout.Arrangement under R8's name: where the
// children go along the main axis (an Android gravity) and the space between them (dp).
package t;

public class d_2 implements h_2, b_2 {
    public final int gravity;
    public final float space;

    public d_2(int gravity, float space) {
        this.gravity = gravity;
        this.space = space;
    }
}
