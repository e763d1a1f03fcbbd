/*
 * Tabulates one fixed cubic Bézier easing curve when the class loads, then answers lookups by
 * linear interpolation between the samples. The static initializer fills the shared
 * splinePositions table. evaluate only reads that table and returns a CurvePoint with the
 * interpolated distance and, as velocity, the slope of the sample span it falls in.
 */
package unnamed;

public abstract class CubicBezierEasing {
    /**
     * Entry i is the eased position at time i/100, and entry 100 is set to exactly 1.
     */
    public static final float[] splinePositions = new float[101];

    // Tabulates the spline curve by bisection at 100 evenly spaced points.
    static {
        float[] times = new float[101];
        // xMin is not reset for each sample. The time coordinate rises with the parameter, so each
        // new root lies above the previous one and the old lower bound stays valid.
        float xMin = 0.0F;
        float yMin = 0.0F;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0F;
            float xMax = 1.0F;
            float x;
            float oneMinusX;
            float coefX;
            float cubeX;
            while (true) {
                // Bisects the Bézier parameter until the time coordinate, which uses control
                // values 0.175 and 0.35, is within 1e-05 of alpha.
                x = (xMax - xMin) / 2.0F + xMin;
                oneMinusX = 1.0F - x;
                coefX = x * 3.0F * oneMinusX;
                cubeX = x * x * x;
                float tx = (x * 0.35000002F + oneMinusX * 0.175F) * coefX + cubeX;
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            // Evaluates the position coordinate, with control values 0.5 and 1, at the parameter
            // just found.
            splinePositions[i] = (oneMinusX * 0.5F + x) * coefX + cubeX;
            float yMax = 1.0F;
            float y;
            float oneMinusY;
            float coefY;
            float cubeY;
            while (true) {
                y = (yMax - yMin) / 2.0F + yMin;
                oneMinusY = 1.0F - y;
                coefY = y * 3.0F * oneMinusY;
                cubeY = y * y * y;
                float dy = (oneMinusY * 0.5F + y) * coefY + cubeY;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            times[i] = (y * 0.35000002F + oneMinusY * 0.175F) * coefY + cubeY;
        }
        times[100] = 1.0F;
        splinePositions[100] = 1.0F;
    }

    public static CurvePoint evaluate(float time) {
        float velocityCoefficient = 0.0F;
        float distanceCoefficient = 1.0F;
        float clamped = MathUtils.clamp(time, 0.0F, 1.0F);
        // Truncation picks the span: time 0.257 gives index 25, which interpolates between entries
        // 25 and 26.
        int index = (int) (100.0F * clamped);
        // At time 1 or above, the defaults are returned: distance 1 and velocity 0.
        if (index < 100) {
            float tInf = index / 100.0F;
            int next = index + 1;
            float[] positions = CubicBezierEasing.splinePositions;
            float dInf = positions[index];
            // Each span is 0.01 wide, so velocity is 100 times the difference of the two entries;
            // for 0.257, distance is entry 25 plus 0.007 times velocity.
            velocityCoefficient = (positions[next] - dInf) / (next / 100.0F - tInf);
            distanceCoefficient = (clamped - tInf) * velocityCoefficient + dInf;
        }
        return new CurvePoint(distanceCoefficient, velocityCoefficient);
    }
}
