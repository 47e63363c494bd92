// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under R8's name (animation: accepted).
package n;

public final class s_2 {
    public final Object decay;

    public s_2(Object decay) {
        this.decay = decay;
    }
}
