// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under R8's name (the stand-in's lists
// fling as Android's ScrollView does).
package q;

public final class k_2 {
    public final Object decay;

    public k_2(Object decay) {
        this.decay = decay;
    }
}
