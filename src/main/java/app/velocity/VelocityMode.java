/*
 * Velocity strategies: Lsq2 fits a polynomial, and Impulse accumulates segment energies.
 */
package app.velocity;

public enum VelocityMode {
    Lsq2,
    Impulse;
}
