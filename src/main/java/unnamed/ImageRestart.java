/*
 * Replays drawableImage on the captured ArrangementPolicy instance with the captured drawable and
 * the composer that i receives.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Restart of the launcher's drawable image (ArrangementPolicy.drawableImage) with its drawable. */
public final class ImageRestart implements q11 {
    public final ArrangementPolicy host;
    public final Drawable drawable;
    public final int changed;
    public final byte kind;

    public ImageRestart(ArrangementPolicy host, Drawable drawable, int changed, byte kind) {
        this.host = host;
        this.drawable = drawable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The flags go through Indexes.updateFlags after their lowest bit is set, so 2 becomes 3.
        host.drawableImage(drawable, (UiComposer) composer, Indexes.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
