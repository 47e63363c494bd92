/*
 * A mutable pair of a timestamp and a value, reused in place by VelocityTracker's ring buffer.
 * Equality compares both fields, with value going through Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0.
 */
package app.velocity;

public final class DataPointAtTime {
    public long time;
    public float value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;
        DataPointAtTime point = (DataPointAtTime) other;
        if (this.time != point.time) return false;
        return Float.compare(this.value, point.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.value + ')';
    }
}
