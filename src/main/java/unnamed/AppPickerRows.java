/*
 * Turns a list of apps into picker rows: for each app it adds one list item whose content builds a
 * row modifier and shows the app's label with the given color and style. The fields are only read
 * inside the item lambdas, so they take effect when each row composes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A picker's list: one row an app, its label in the given color and style; while enabled a click
 * hands the app on. The row of the selected package is marked.
 */
public final class AppPickerRows implements ValueMapper {
    public final List apps;
    public final String selected;
    public final boolean enabled;
    public final Modifier rowModifier;
    public final ValueMapper onClick;
    public final long color;
    public final BuilderParser style;

    public AppPickerRows(List apps, String selected, boolean enabled, Modifier rowModifier, ValueMapper onClick, long color,
            BuilderParser style) {
        this.apps = apps;
        this.selected = selected;
        this.enabled = enabled;
        this.rowModifier = rowModifier;
        this.onClick = onClick;
        this.color = color;
        this.style = style;
    }

    @Override
    public Object map(Object scope) {
        // Each item is keyed by packageName + "/" + userHandle, so the same package installed in
        // two profiles gets two distinct keys; two entries for the same app and profile would
        // share a key.
        for (Object item : apps) {
            AppInfo app = (AppInfo) item;
            ((ListScope) scope).item(app.packageName + "/" + app.userHandle, null, (Function3) (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                UiModifier row = (UiModifier) rowModifier;
                // When enabled is false no click handler is attached, and onClick never receives
                // the app.
                if (enabled) {
                    row = Clicks.clickable(row, () -> {
                        onClick.map(app);
                        return Unit.INSTANCE;
                    }, composer, 0);
                }
                // The "selected" flag compares only the package name, so every profile's row of
                // that package is marked; a null selected marks no row.
                row = NodeEmitter.with(Tags.testTag(row, "picker_" + app.packageName), "selected", app.packageName.equals(selected));
                Label.show(app.label, row, color, 0L, null, 0L, null, 0L, 0, false, 1, 1, style, composer, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
