// Stand-in for animation-core's FloatAnimationSpec under R8's name n.x_2 (times in nanoseconds).
package n;

public interface x_2 {
    long durationNanos(float start, float end, float startVelocity);

    float valueAt(long playTime, float start, float end, float startVelocity);

    float velocityAt(long playTime, float start, float end, float startVelocity);

    float endVelocity(float start, float end, float startVelocity);
}
