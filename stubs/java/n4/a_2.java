// Stand-in for Coil's Dimension.Pixels under R8's name n4.a_2: f pixels.
package n4;

public final class a_2 {
    public final int f;

    public a_2(int px) {
        this.f = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
