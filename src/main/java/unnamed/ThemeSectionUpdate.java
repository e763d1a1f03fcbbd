/*
 * Holds every argument of LauncherSettingsScreens.ThemeSection so the composer can run that row
 * again; i calls it with the stored values and the composer it is given.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

import kotlin.Unit;

/** Restarts the settings row of the app the weather opens. */
public final class ThemeSectionUpdate implements q11 {
    public final boolean chosen;
    public final b11 onChoose;
    public final Context context;
    public final Resources resources;
    public final PermissionResult current;
    public final List apps;
    public final List labels;
    public final b11 onChange;
    public final b11 onClear;
    /**
     * The caller's changed bits, kept as they were when this block was made.
     */
    public final int changed;

    public ThemeSectionUpdate(boolean chosen, b11 onChoose, Context context, Resources resources, PermissionResult current, List apps,
            List labels, b11 onChange, b11 onClear, int changed) {
        this.chosen = chosen;
        this.onChoose = onChoose;
        this.context = context;
        this.resources = resources;
        this.current = current;
        this.apps = apps;
        this.labels = labels;
        this.onChange = onChange;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The force argument is not read; the stored changed bits go out with bit 0 set and pass
        // through Masks.updateChangedFlags before reaching ThemeSection.
        LauncherSettingsScreens.ThemeSection(chosen, onChoose, context, resources, current, apps, labels, onChange, onClear, (Composer) composer,
                Masks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
