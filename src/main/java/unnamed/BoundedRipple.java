package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

/**
 * Ripple drawable that is masked when bounded and reports itself as projected
 * while its dirty bounds are computed when unbounded.
 */
public final class BoundedRipple extends RippleDrawable {
    public boolean projecting;
    public final boolean bounded;
    public ColorLong listener;

    public BoundedRipple(boolean rippleColor) {
        // The ripple color is always black. A white mask is added only when the ripple is bounded.
        super(ColorStateList.valueOf(Color.BLACK), null, rippleColor ? new ColorDrawable(Color.WHITE) : null);
        this.bounded = rippleColor;
    }

    @Override
    public final Rect getDirtyBounds() {
        // An unbounded ripple counts as projected only while the dirty bounds are queried.
        if (!bounded) {
            projecting = true;
        }

        Rect bounds = super.getDirtyBounds();
        // Cleared right after super returns, so isProjected reports true only during that call.
        projecting = false;
        return bounds;
    }

    @Override
    public final boolean isProjected() {
        return projecting;
    }
}
