// Stand-in for animation-core's AnimationVector under R8's name n.o_2: a(i) = component i, b() = size,
// e(i, value) sets component i.
package n;

public final class o_2 {
    private final float[] values;

    public o_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public void e(int index, float value) {
        values[index] = value;
    }
}
