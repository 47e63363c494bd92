// Stand-in for compose-ui's geometry Size (width and height as float bits in one long) under the name app.geometry.PackedSize.
package app.geometry;

public final class PackedSize {
    // Both halves NaN: the size is unspecified.
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return packed == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width() + ", " + height() + ")";
    }
}
