// Stand-in for androidx.compose.foundation.gestures's fling decay (FloatDecay) under R8's name, for a density.
package a0;

public final class o1_2 {
    public final u2.c_2 density;

    public o1_2(u2.c_2 density) {
        this.density = density;
    }
}
