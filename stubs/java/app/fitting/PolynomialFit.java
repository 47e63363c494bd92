// Stand-in for compose-ui's VelocityTracker polyFitLeastSquares under the name app.fitting.PolynomialFit.
package app.fitting;

/**
 * Solves the normal equations by Gauss-Jordan elimination with partial pivoting, whereas
 * compose-ui solves the least-squares problem by QR decomposition, so rounding can differ on
 * ill-conditioned points.
 */
public final class PolynomialFit {
    private PolynomialFit() {
    }

    // Least-squares fit of y = c[0] + c[1] x + ... through the first count points, degree c.length - 1, by
    // solving the normal equations; throws IllegalArgumentException when the points can't determine it.
    public static void fit(float[] x, float[] y, int count, float[] c) {
        int n = c.length;
        if (count < n) {
            throw new IllegalArgumentException("At least " + n + " points are needed, got " + count);
        }
        double[][] m = new double[n][n + 1];
        for (int p = 0; p < count; p++) {
            double[] powers = new double[2 * n - 1];
            powers[0] = 1;
            for (int k = 1; k < powers.length; k++) {
                powers[k] = powers[k - 1] * x[p];
            }
            for (int r = 0; r < n; r++) {
                for (int k = 0; k < n; k++) {
                    m[r][k] += powers[r + k];
                }
                m[r][n] += powers[r] * y[p];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(m[r][col]) > Math.abs(m[pivot][col])) {
                    pivot = r;
                }
            }
            double[] t = m[col];
            m[col] = m[pivot];
            m[pivot] = t;
            if (Math.abs(m[col][col]) < 1e-9) {
                throw new IllegalArgumentException("The points don't determine a polynomial of degree " + (n - 1));
            }
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double f = m[r][col] / m[col][col];
                    for (int k = col; k <= n; k++) {
                        m[r][k] -= f * m[col][k];
                    }
                }
            }
        }
        for (int r = 0; r < n; r++) {
            c[r] = (float) (m[r][n] / m[r][r]);
        }
    }
}
