/*
 * Holds one default Lsq2 tracker per axis plus a shared timestamp.
 */
package app.velocity;

public final class VelocityTrackerPair {
    public final VelocityTracker xTracker = new VelocityTracker();
    public final VelocityTracker yTracker = new VelocityTracker();
    public long timestamp;
}
