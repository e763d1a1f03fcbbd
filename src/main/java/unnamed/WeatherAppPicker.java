/*
 * Builds a column with a title, then one clickable text row for each detected weather app and each
 * installed app; a tap hands that row's package and activity pair to onPick. show opens a replace
 * group, reads the palette and type scale from composition locals, and emits the column with its
 * test tag and the dismiss callback; entry draws each row inside its own movable group.
 */
package unnamed;

import android.content.ComponentName;

import java.util.List;
import java.util.Map;

/**
 * The dialog that picks the app a tap on the home weather opens: the weather apps found first, then
 * every app (with its profile name where it has one). A pick becomes the preferred weather app.
 */
public final class WeatherAppPicker {
    private WeatherAppPicker() {
    }

    public static void show(List weatherApps, List apps, String title, ValueMapper onPick, Invokable onDismiss, long color,
            boolean animated, boolean unused, Map profileNames, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1580003520);
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.local);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        NodeEmitter.emit(composer, Columns.columnPolicy(new SpacedByArrangement(8.0F, new ArrangementAlignment((byte) 0)),
                AlignmentSet.start, composer, 0), NodeEmitter.with(EmptyModifier.INSTANCE, "testTag", "weather_app_picker",
                "onDismiss", onDismiss), () -> {
                    TextViews.text(title, null, palette.contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 1, type.body, composer,
                            0, 0, 0);
                    // Detected weather apps are labelled by their package name; the installed apps
                    // below show their label.
                    for (Object item : weatherApps) {
                        PermissionResult choice = (PermissionResult) item;
                        entry(choice.packageName, choice, onPick, type, palette, composer);
                    }
                    for (Object item : apps) {
                        AppInfo app = (AppInfo) item;
                        ComponentName component = app.componentName;
                        // An app without a component name yields a choice whose activity name is
                        // null.
                        PermissionResult choice = new PermissionResult(app.packageName,
                                component == null ? null : component.getClassName());
                        entry(app.label, choice, onPick, type, palette, composer);
                    }
                });
        composer.endReplaceGroup();
    }

    static void entry(String label, PermissionResult choice, ValueMapper onPick, TypeScale type, ColorPalette palette,
            Composer composer) {
        // The tag joins package and activity, e.g. "weather_app_com.x/null" when the activity is
        // null, and serves both as the movable group's key and as the row's test tag.
        String tag = "weather_app_" + choice.packageName + "/" + choice.activityName;
        composer.startMovableGroup(-1206412950, tag);
        Invokable pick = () -> onPick.invoke(choice);
        TextViews.text(label, Tags.testTag(Clicks.clickable(EmptyModifier.INSTANCE, pick, composer, 0), tag),
                palette.contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 1, type.body, composer, 0, 0, 0);
        composer.endGroup();
    }
}
