/*
 * Callback computing a float fraction from a given Android RectF.
 */
package unnamed;

import android.graphics.RectF;

public interface RectFraction {
    float computeFraction(RectF rectF);
}
