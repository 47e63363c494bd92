/*
 * Estimates velocity along one axis from up to 20 recent timestamped samples kept in a ring
 * buffer. addSample advances cursor and writes the newest sample there. computeVelocity walks
 * backward from cursor and collects the samples that are recent enough, newest first, as values
 * with negative ages. It then either fits a polynomial (Lsq2) or accumulates impulse energy
 * (Impulse), scales the result by 1000 and clamps it to plus or minus the given maximum. The
 * values, timeOffsets and coefficients arrays are scratch space shared by every call on the same
 * tracker.
 */
package app.velocity;

import androidx.compose.ui.internal.InlineClassHelperKt;

import app.fitting.PolynomialFit;

import kotlin.NoWhenBranchMatchedException;

public final class VelocityTracker {
    /**
     * Index of the newest sample; it starts at 0 with that slot empty, so the first sample lands
     * in slot 1.
     */
    public int cursor;
    public final boolean differential;
    public final VelocityMode mode;
    public final DataPointAtTime[] samples;
    public final float[] timeOffsets;
    public final float[] values;
    public final float[] coefficients;
    public final int minSamples;

    public VelocityTracker() {
        this(false, VelocityMode.Lsq2);
    }

    public VelocityTracker(boolean differential, VelocityMode mode) {
        this.differential = differential;
        this.mode = mode;
        // Differential axes support only Impulse, so asking for Lsq2 with differential throws
        // before any buffer is allocated.
        if (differential && mode.equals(VelocityMode.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        int ordinal = mode.ordinal();
        int required;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            required = 2;
        } else {
            required = 3;
        }
        // The fewest collected samples that can give a nonzero result: 3 for Lsq2 and 2 for
        // Impulse.
        this.minSamples = required;
        this.samples = new DataPointAtTime[20];
        this.values = new float[20];
        this.timeOffsets = new float[20];
        this.coefficients = new float[3];
    }

    /**
     * Builds a differential Impulse tracker.
     */
    public VelocityTracker(int unused) {
        this(true, VelocityMode.Impulse);
    }

    public final void addSample(float value, long time) {
        // The cursor moves before each write and wraps from 19 to 0. After 21 samples, slot 1
        // holds the newest and the first sample has been overwritten.
        int index = (this.cursor + 1) % 20;
        this.cursor = index;
        DataPointAtTime[] buffer = this.samples;
        DataPointAtTime existing = buffer[index];
        // Slots are created on first use and then reused in place, so only the first 20 samples
        // allocate.
        if (existing == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.value = value;
            buffer[index] = created;
            return;
        }
        existing.time = time;
        existing.value = value;
    }

    public final float computeVelocity(float maximumVelocity) {
        float rawVelocity;
        float delta;
        float span;
        // A zero, negative or NaN maximum is passed to throwIllegalArgumentException before any
        // sample is read.
        if (!(maximumVelocity > 0.0f)) {
            InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = 0.0f;
        int index = this.cursor;
        DataPointAtTime newest = this.samples[index];
        // With no sample yet, the newest slot is null and the result is 0.
        if (newest != null) {
            int count = 0;
            DataPointAtTime lastDataPoint = newest;
            boolean isDifferential;
            VelocityMode velocityMode;
            float[] sampleValues;
            float[] sampleTimes;
            do {
                DataPointAtTime current = this.samples[index];
                isDifferential = this.differential;
                velocityMode = this.mode;
                sampleValues = this.values;
                sampleTimes = this.timeOffsets;
                if (current == null) {
                    break;
                }
                long newestTime = newest.time;
                long currentTime = current.time;
                // age is measured from the newest sample and gap from lastDataPoint. lastDataPoint
                // follows each sample for Lsq2 or differential axes, but for non-differential
                // Impulse it stays on the newest, so there gap equals age.
                float age = newestTime - currentTime;
                float gap = Math.abs(currentTime - lastDataPoint.time);
                if (velocityMode == VelocityMode.Lsq2 || isDifferential) {
                    lastDataPoint = current;
                }
                // Collection stops at the first sample more than 100 older than the newest or more
                // than 40 from lastDataPoint. For example, with Lsq2 and times 200, 190, 140, the
                // 140 sample is 50 from 190 and stops collection, which leaves two samples.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                sampleValues[count] = current.value;
                // The newest sample sits at offset 0 in slot 0, and older ones at increasingly
                // negative offsets.
                sampleTimes[count] = -age;
                // Step back one slot, wrapping from 0 to 19.
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);
            // Fewer samples than minSamples leave the velocity at 0, so a lone sample, or the two
            // kept in the Lsq2 example above, gives 0.
            if (count >= this.minSamples) {
                int ordinal = velocityMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int last = count - 1;
                    float laterTime = sampleTimes[last];
                    float energy = 0.0f;
                    // Segments are walked from the oldest pair toward the newest. Each segment's
                    // velocity is compared with the velocity implied by the energy so far, the
                    // sign times sqrt(2·|energy|), and that difference weighted by the segment's
                    // absolute velocity is added to the energy.
                    for (int k = last; k > 0; k--) {
                        float earlierTime = sampleTimes[k - 1];
                        // Samples sharing a timestamp are skipped, which keeps span from being
                        // zero.
                        if (laterTime != earlierTime) {
                            if (isDifferential) {
                                // On differential axes only the value at k-1 is used, negated to
                                // match the negative span.
                                delta = -sampleValues[k - 1];
                                span = laterTime - earlierTime;
                            } else {
                                delta = sampleValues[k] - sampleValues[k - 1];
                                span = laterTime - earlierTime;
                            }
                            float segmentVelocity = delta / span;
                            float change = segmentVelocity - (Math.signum(energy) * ((float) Math.sqrt((double) (Math.abs(energy) * 2))));
                            energy += Math.abs(segmentVelocity) * change;
                            // Only the first, oldest segment counts half. Trace with times [0,
                            // -10] and values [20, 10]: delta -10, span -10, segment velocity 1,
                            // energy 1 halved to 0.5. The raw velocity is then sqrt(1) = 1, and
                            // the result is 1000.
                            if (k == last) {
                                energy *= 0.5f;
                            }
                            laterTime = earlierTime;
                        }
                    }
                    rawVelocity = Math.signum(energy) * ((float) Math.sqrt((double) (Math.abs(energy) * 2)));
                } else {
                    rawVelocity = 0.0f;
                    try {
                        float[] fitted = this.coefficients;
                        // The raw velocity is index 1 of the coefficients that PolynomialFit.fit
                        // writes.
                        PolynomialFit.fit(sampleTimes, sampleValues, count, fitted);
                        rawVelocity = fitted[1];
                    } catch (IllegalArgumentException ignored) {
                        // fit failed; velocity stays zero
                    }
                }
                // Scaling by 1000 turns a rate per time unit into a rate per thousand units, so a
                // raw 0.5 becomes 500.
                velocity = rawVelocity * 1000;
            }
        }
        // Zero and NaN both return 0. Any other result keeps its sign and is clamped, so with a
        // maximum of 800 a velocity of -1200 returns -800.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        if (velocity > 0.0f) {
            return velocity > maximumVelocity ? maximumVelocity : velocity;
        }
        float minimumVelocity = -maximumVelocity;
        return velocity < minimumVelocity ? minimumVelocity : velocity;
    }
}
