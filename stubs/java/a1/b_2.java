// Stand-in for animation-core's VectorizedFloatAnimationSpec under R8's name a1.b_2: animates each component of a
// vector with its own float spec (specs.get(i), TypedHolder types 25 and 26).
package a1;

public final class b_2 implements n.o1_2 {
    public final app.tasks.TypedHolder specs;

    public b_2(app.tasks.TypedHolder specs) {
        this.specs = specs;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(n.o_2 start, n.o_2 end, n.o_2 startVelocity) {
        long longest = 0;
        for (int i = 0; i < start.b(); i++) {
            longest = Math.max(longest, specs.get(i).durationNanos(start.a(i), end.a(i), startVelocity.a(i)));
        }
        return longest;
    }

    @Override
    public n.o_2 k(n.o_2 start, n.o_2 end, n.o_2 startVelocity) {
        n.o_2 result = new n.o_2(start.b());
        for (int i = 0; i < start.b(); i++) {
            result.e(i, specs.get(i).endVelocity(start.a(i), end.a(i), startVelocity.a(i)));
        }
        return result;
    }

    @Override
    public n.o_2 l(long playTime, n.o_2 start, n.o_2 end, n.o_2 startVelocity) {
        n.o_2 result = new n.o_2(start.b());
        for (int i = 0; i < start.b(); i++) {
            result.e(i, specs.get(i).valueAt(playTime, start.a(i), end.a(i), startVelocity.a(i)));
        }
        return result;
    }

    @Override
    public n.o_2 m(long playTime, n.o_2 start, n.o_2 end, n.o_2 startVelocity) {
        n.o_2 result = new n.o_2(start.b());
        for (int i = 0; i < start.b(); i++) {
            result.e(i, specs.get(i).velocityAt(playTime, start.a(i), end.a(i), startVelocity.a(i)));
        }
        return result;
    }
}
