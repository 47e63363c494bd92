// Stand-in for compose runtime's JoinedKey under R8's name n0.o0_2: two keys as one, equal when both are.
package n0;

import java.util.Objects;

public final class o0_2 {
    public final Object a;
    public final Object b;

    public o0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Objects.equals(((o0_2) other).a, a) && Objects.equals(((o0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ')';
    }
}
