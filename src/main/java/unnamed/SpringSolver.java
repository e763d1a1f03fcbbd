/*
 * Advances a damped spring by an elapsed time in closed form instead of stepping. Callers set
 * finalPosition, naturalFrequency and dampingRatio, and updateValues reads them on each call. It
 * works in displacement from finalPosition, picks the overdamped, underdamped or critically damped
 * solution from dampingRatio, and packs position and velocity into one long.
 */
package unnamed;

public final class SpringSolver {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    /** Returns the new position (high 32 bits) and velocity (low 32 bits) packed as float bits. */
    public final long updateValues(float lastDisplacement, float lastVelocity, long timeElapsed) {
        // The rest point is 0 inside the formulas, and finalPosition is added back before packing.
        float displacement = lastDisplacement - finalPosition;
        // timeElapsed is divided by 1000, so 16 becomes 0.016.
        double deltaT = timeElapsed / 1000.0;
        float dampingRatio = this.dampingRatio;
        double dampingRatioSquared = (double) dampingRatio * dampingRatio;
        double naturalFrequency = this.naturalFrequency;
        double dampingCoefficient = -dampingRatio * naturalFrequency;
        double position;
        double velocityMinus;
        double velocityPlus;
        double velocity;
        // Above 1 there are two real decay rates. coeffA and coeffB are chosen so that at deltaT
        // 0, coeffA + coeffB equals the displacement and coeffA*gammaMinus + coeffB*gammaPlus
        // equals lastVelocity.
        if (dampingRatio > 1.0F) {
            // Overdamped
            double root = Math.sqrt(dampingRatioSquared - 1.0) * naturalFrequency;
            double gammaPlus = dampingCoefficient + root;
            double gammaMinus = dampingCoefficient - root;
            double startDisplacement = displacement;
            double coeffB = (gammaMinus * startDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = startDisplacement - coeffB;
            double minusExponent = gammaMinus * deltaT;
            double minusTerm = Math.exp(minusExponent) * coeffA;
            double plusExponent = deltaT * gammaPlus;
            position = Math.exp(plusExponent) * coeffB + minusTerm;
            velocityMinus = Math.exp(minusExponent) * (coeffA * gammaMinus);
            velocityPlus = Math.exp(plusExponent) * (coeffB * gammaPlus);
            velocity = velocityPlus + velocityMinus;
        } else if (dampingRatio != 1.0F) {
            // Underdamped
            double dampedFrequency = Math.sqrt(1.0 - dampingRatioSquared) * naturalFrequency;
            double startDisplacement = displacement;
            double sinCoeff = (-dampingCoefficient * startDisplacement + lastVelocity) * (1.0 / dampedFrequency);
            double angle = dampedFrequency * deltaT;
            double exponent = deltaT * dampingCoefficient;
            double decay = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * startDisplacement;
            position = (Math.sin(angle) * sinCoeff + cosTerm) * decay;
            double decayAgain = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * startDisplacement);
            velocity = (Math.cos(angle) * (dampedFrequency * sinCoeff) + sinTerm) * decayAgain
                    + dampingCoefficient * position;
        } else {
            // Critically damped
            double startDisplacement = displacement;
            // Taken only when the ratio is exactly 1. For example, with frequency 10, displacement
            // 1, velocity 0 and deltaT 0.1: coeffB is 10 and linear is 2, so position is about
            // 0.736 and velocity about -3.68.
            double coeffB = naturalFrequency * startDisplacement + lastVelocity;
            double exponent = -naturalFrequency * deltaT;
            double linear = deltaT * coeffB + startDisplacement;
            position = Math.exp(exponent) * linear;
            velocityMinus = Math.exp(exponent) * linear * -this.naturalFrequency;
            velocityPlus = Math.exp(exponent) * coeffB;
            velocity = velocityPlus + velocityMinus;
        }
        long positionBits = Float.floatToRawIntBits((float) (position + finalPosition));
        // The mask stops velocity's sign bit from filling the high word. Velocity -1.0f has bits
        // 0xBF800000, which would otherwise extend into ones above bit 31.
        return Float.floatToRawIntBits((float) velocity) & 0xffffffffL | positionBits << 32;
    }
}
