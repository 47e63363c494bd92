// Stand-in for animation-core's VectorizedAnimationSpec under R8's name n.o1_2: a() isInfinite, b = duration
// (nanoseconds), k = end velocity, l = value at a play time, m = velocity at a play time.
package n;

public interface o1_2 {
    boolean a();

    long b(o_2 start, o_2 end, o_2 startVelocity);

    o_2 k(o_2 start, o_2 end, o_2 startVelocity);

    o_2 l(long playTime, o_2 start, o_2 end, o_2 startVelocity);

    o_2 m(long playTime, o_2 start, o_2 end, o_2 startVelocity);
}
