package app.velocity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class VelocityTrackerTest {
    private fun velocity(tracker: VelocityTracker, samples: List<Pair<Long, Float>>, maximum: Float = 1e6f): Float {
        samples.forEach { (time, value) -> tracker.addSample(value, time) }
        return tracker.computeVelocity(maximum)
    }

    private fun line(times: LongProgression, slope: Float) = times.map { it to it * slope }

    @Test
    fun computeVelocityFromTheRecentSamples() {
        val impulse = { VelocityTracker(false, VelocityMode.Impulse) }
        // 2 px/ms is 2000 px/s, by least squares (with app.fitting.PolynomialFit) and by impulse, over the ring of 20
        assertEquals(2000f, velocity(VelocityTracker(), line(0L..100L step 10, 2f)), 0.5f)
        assertEquals(-500f, velocity(VelocityTracker(), line(0L..1000L step 5, -0.5f)), 0.5f)
        assertEquals(2000f, velocity(impulse(), line(0L..100L step 10, 2f)), 0.5f)
        assertEquals(1000f, velocity(impulse(), line(0L..10L step 10, 1f)), 0.5f)
        // a differential tracker gets the movement since the last sample
        assertEquals(2000f, velocity(VelocityTracker(0), (0L..100L step 10).map { it to 20f }), 0.5f)
        // only the last 100 ms count, and nothing before a pause of over 40 ms
        assertEquals(3000f, velocity(VelocityTracker(), (0L..300L step 10).map { it to maxOf(0f, (it - 200) * 3f) }), 0.5f)
        assertEquals(1000f, velocity(VelocityTracker(), listOf(0L to 900f, 50L to 0f, 60L to 10f, 70L to 20f)), 0.5f)
        // too few samples, or all at one time: no velocity
        assertEquals(0f, velocity(VelocityTracker(), line(0L..10L step 10, 1f)), 0f)
        assertEquals(0f, velocity(VelocityTracker(), listOf(10L to 0f, 10L to 5f, 10L to 7f)), 0f)
        // the maximum caps either way
        assertEquals(500f, velocity(VelocityTracker(), line(0L..100L step 10, 2f), 500f), 0f)
        assertEquals(-500f, velocity(impulse(), line(0L..100L step 10, -2f), 500f), 0f)
    }

    @Test
    fun refusesANonPositiveMaximumAndADifferentialLeastSquares() {
        assertThrows(IllegalArgumentException::class.java) { VelocityTracker().computeVelocity(0f) }
        assertThrows(IllegalStateException::class.java) { VelocityTracker(true, VelocityMode.Lsq2) }
    }
}
