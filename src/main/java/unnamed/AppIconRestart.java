package unnamed;

import android.graphics.drawable.Drawable;

/** Restarts HomeScreenUiKt.AppIcon with the arguments it was called with, the caller's flags marked as forced. */
public final class AppIconRestart implements q11 {
    public final Drawable drawable;
    public final long color;
    public final String label;
    public final int changed;

    public AppIconRestart(Drawable drawable, long color, String label, int changed) {
        this.drawable = drawable;
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        HomeScreenUiKt.AppIcon(this.drawable, this.color, this.label, (UiComposer) composer, Masks.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
