/*
 * Builds the long-press sheet inside one replace group as a column with 8 units of spacing. It
 * holds a name field, one row per shortcut and per activity, then five fixed action rows. Each row
 * is a full-width clickable text whose test tag also keys a movable group. The sheet only wires
 * each row to the handler it was given.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

import java.util.List;

/**
 * The sheet a long press on a home favourite opens: its name (editable), its app shortcuts and
 * other activities to open, app info, remove from home, uninstall, reset the name, and the
 * settings. Shown as a node tagged "favorite_edit_sheet"; dismissing closes it.
 */
public final class FavoriteEditSheet {
    private FavoriteEditSheet() {
    }

    public static void show(Favorite favorite, String appLabel, List shortcuts, List activities, Invokable onDismiss,
            ValueMapper onShortcut, ValueMapper onRename, Invokable onResetName, Invokable onOpenSettings, Invokable onAppInfo,
            Invokable onRemove, Invokable onUninstall, ValueMapper onActivity, Composer composer, int changed) {
        // Stays paired with endReplaceGroup at the end of show. An unbalanced group leaves the
        // composer's group structure out of step.
        composer.startReplaceGroup(-694313270);
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.local);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        NodeEmitter.emit(composer, Columns.columnPolicy(new SpacedByArrangement(8.0F, new ArrangementAlignment((byte) 0)),
                AlignmentSet.start, composer, 0), NodeEmitter.with(EmptyModifier.INSTANCE, "testTag", "favorite_edit_sheet",
                "onDismiss", onDismiss), () -> {
                    // The field shows the favourite's current label with the app label as
                    // placeholder. Each edit goes straight to onRename.
                    NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false), NodeEmitter.with(
                            EmptyModifier.INSTANCE, "testTag", "favorite_name_field", "text", favorite.label,
                            "onValueChange", onRename, "placeholder", appLabel), null);
                    for (Object item : shortcuts) {
                        AppShortcut shortcut = (AppShortcut) item;
                        // Each lambda captures its own shortcut, so a tap opens that row's
                        // shortcut, not the last one in the list.
                        Invokable open = () -> onShortcut.invoke(shortcut);
                        row(shortcut.label, "favorite_shortcut_" + shortcut.label, open, type.body, palette.contentColor, composer);
                    }
                    for (Object item : activities) {
                        PermissionResult activity = (PermissionResult) item;
                        Invokable open = () -> onActivity.invoke(activity);
                        // A null activityName falls back to the package name for both label and
                        // tag. For example, package a.b with no activity name gives text "a.b" and
                        // tag "favorite_activity_a.b".
                        String name = activity.activityName == null ? activity.packageName : activity.activityName;
                        row(name, "favorite_activity_" + name, open, type.body, palette.contentColor, composer);
                    }
                    row(StringResources.get(R.string.action_app_info, composer), "favorite_app_info", onAppInfo, type.body,
                            palette.contentColor, composer);
                    row(StringResources.get(R.string.action_remove_shortcut, composer), "favorite_remove", onRemove, type.body,
                            palette.contentColor, composer);
                    row(StringResources.get(R.string.action_uninstall, composer), "favorite_uninstall", onUninstall, type.body,
                            palette.contentColor, composer);
                    row(StringResources.get(R.string.action_reset_name, composer), "favorite_reset_name", onResetName, type.body,
                            palette.contentColor, composer);
                    row(StringResources.get(R.string.action_open_settings, composer), "favorite_settings", onOpenSettings,
                            type.body, palette.contentColor, composer);
                });
        composer.endReplaceGroup();
    }

    static void row(String label, String tag, Invokable onClick, TextStyleSpec style, long color, Composer composer) {
        // Keyed by the tag, so Compose matches a row to its earlier state by tag instead of by
        // position. The group is closed once the text is emitted.
        composer.startMovableGroup(1598271045, tag);
        // Modifiers chain full width, then clickable, then the tag, so the whole width of the row
        // takes the tap.
        TextViews.text(label, Tags.testTag(Clicks.clickable(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), onClick, composer, 0),
                tag), color, 0L, null, 0L, null, 0L, 0, false, 1, 1, style, composer, 0, 0, 0);
        composer.endGroup();
    }
}
