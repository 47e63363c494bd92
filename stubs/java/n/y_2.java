// Stand-in for animation-core's FloatSpringSpec under R8's name n.y_2: a damped spring (mass 1) from start to
// end; it has settled once distance and velocity are both under the visibility threshold.
package n;

public final class y_2 implements x_2 {
    public final float damping;
    public final float stiffness;
    public final float threshold;

    public y_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.damping = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = visibilityThreshold;
    }

    // [distance from end, velocity] after t seconds, starting x0 from end at v0
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = damping;
        if (z > 1) {
            double root = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + root;
            double r2 = -z * w - root;
            double c1 = (v0 - r2 * x0) / (r1 - r2);
            double c2 = x0 - c1;
            return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
        }
        if (z == 1) {
            double c2 = v0 + w * x0;
            double decay = Math.exp(-w * t);
            return new double[] {(x0 + c2 * t) * decay, (c2 - w * (x0 + c2 * t)) * decay};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double c2 = (v0 + z * w * x0) / wd;
        double decay = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t);
        double sin = Math.sin(wd * t);
        return new double[] {decay * (x0 * cos + c2 * sin), decay * ((c2 * wd - z * w * x0) * cos - (x0 * wd + z * w * c2) * sin)};
    }

    @Override
    public long durationNanos(float start, float end, float startVelocity) {
        // Scans whole milliseconds for the first time both distance and velocity are under the
        // threshold, and gives 600 seconds if none comes within that; Compose instead estimates
        // the time from the spring's constants.
        for (int ms = 0; ms < 600_000; ms++) {
            double[] s = state(ms / 1000.0, start - end, startVelocity);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold) {
                return ms * 1_000_000L;
            }
        }
        return 600_000_000_000L;
    }

    @Override
    public float valueAt(long playTime, float start, float end, float startVelocity) {
        return (float) (end + state(playTime / 1e9, start - end, startVelocity)[0]);
    }

    @Override
    public float velocityAt(long playTime, float start, float end, float startVelocity) {
        return (float) state(playTime / 1e9, start - end, startVelocity)[1];
    }

    @Override
    public float endVelocity(float start, float end, float startVelocity) {
        return 0f;
    }
}
