/*
 * Builds the lazy list from one snapshot of the settings state: up to three sections, in the order
 * hidden, renamed, archived, each a header followed by one row per entry. Static helpers register
 * the items, and invoke decides which sections appear, adding the single empty note when none
 * does. Each row's click lambda captures its own entry and calls the matching restore method on
 * the repository.
 */
package unnamed;

import java.util.List;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app-management settings' list (byte id 0): hidden, renamed and archived apps, each as
 * "label • package" (a renamed app under its custom name); a click restores the app (shows it again, gives back its own label, or opens
 * it so the system restores it). A note shows when there is nothing to manage.
 */
public final class ScreenListContent implements Function1 {
    public final ProfileRepository model;
    public final MutableValue uiState;
    public final byte id;

    public ScreenListContent(ProfileRepository model, MutableValue uiState, byte id) {
        this.model = model;
        this.uiState = uiState;
        this.id = id;
    }

    /** The installed app's label for the package in the profile, or null. */
    static String labelOf(List apps, String packageName, String profileKey) {
        // A null list yields null, as a missing match does; otherwise the first app whose package
        // and user key both match wins, so later duplicates are never read.
        if (apps == null) {
            return null;
        }
        for (Object value : apps) {
            AppInfo app = (AppInfo) value;
            if (app.packageName.equals(packageName) && AppKeys.userKey(app.userHandle).equals(profileKey)) {
                return app.label;
            }
        }
        return null;
    }

    /**
     * A null or empty label falls back to the bare package; for example, label Mail and package
     * a.b.mail give "Mail • a.b.mail".
     */
    static String line(String label, String packageName) {
        return label == null || label.isEmpty() ? packageName : label + " • " + packageName;
    }

    /**
     * Registers one item under the given key whose content is a header, with the title resource
     * resolved at composition time.
     */
    static void header(ItemKeySource scope, String key, int title) {
        scope.item(key, null, (Function3) (itemScope, composer, changed) -> {
            SettingsRows.Header(StringResources.get(title, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * A null summary is replaced, when composed, by the tap-to-restore text; restore becomes the
     * row's click action.
     */
    static void row(ItemKeySource scope, String key, String text, String summary, Function0 restore) {
        scope.item(key, null, (Function3) (itemScope, composer, changed) -> {
            SettingsRows.ActionRow(key, text, summary != null ? summary : StringResources.get(R.string.settings_tap_to_restore, (Composer) composer),
                    restore, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object scopeArg) {
        ItemKeySource scope = (ItemKeySource) scopeArg;
        // The state is read once, so all three sections come from the same snapshot.
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        List hidden = state.hiddenApps;
        List renamed = state.renamedApps;
        List archived = state.archivedApps;
        // Set by each section that has entries; it stays false only when all three lists are null
        // or empty, which adds the empty note below.
        boolean any = false;
        if (hidden != null && !hidden.isEmpty()) {
            any = true;
            header(scope, "hidden_header", R.string.settings_hidden_apps);
            for (Object value : hidden) {
                HiddenRule rule = (HiddenRule) value;
                // The lookup matches both package and profile key, so an app installed in two
                // profiles gets the label of the right one.
                String label = labelOf(state.allApps, rule.packageName, rule.profileKey);
                // When no installed app matches, the info carries the package name as its label,
                // while the visible line shows the package alone.
                HiddenAppInfo info = new HiddenAppInfo(rule.packageName, rule.profileKey, rule.launcherShortcutId,
                        label == null ? rule.packageName : label, null);
                // The key comes from the info built above; the lambda captures this rule, so a
                // click unhides exactly this entry.
                row(scope, (String) new ShortcutMapper((byte) 8).map(info), line(label, rule.packageName), null, () -> {
                            model.unhideApp(rule);
                            return Unit.INSTANCE;
                        });
            }
        }
        if (renamed != null && !renamed.isEmpty()) {
            any = true;
            header(scope, "renamed_header", R.string.settings_renamed_apps);
            for (Object value : renamed) {
                CategoryRule rule = (CategoryRule) value;
                // The installed label may be null when the app is not found; mappers 3, 4 and 5
                // derive the row's key, text and summary from this item.
                RenamedItem item = new RenamedItem(rule, labelOf(state.allApps, rule.packageName, rule.profileKey));
                row(scope, (String) new ShortcutMapper((byte) 3).map(item), (String) new ShortcutMapper((byte) 4).map(item),
                        (String) new ShortcutMapper((byte) 5).map(item), () -> {
                            model.restoreAppName(rule);
                            return Unit.INSTANCE;
                        });
            }
        }
        if (archived != null && !archived.isEmpty()) {
            any = true;
            header(scope, "archived_header", R.string.settings_archived_apps);
            for (Object value : archived) {
                AppInfo app = (AppInfo) value;
                // Archived apps already carry their label, so no lookup against allApps is made.
                ArchivedItem item = new ArchivedItem(app, app.label);
                row(scope, (String) new ShortcutMapper((byte) 2).map(item), (String) new ShortcutMapper((byte) 7).map(item), null, () -> {
                            model.restoreArchivedApp(app);
                            return Unit.INSTANCE;
                        });
            }
        }
        if (!any) {
            // Only reached when no section was emitted, so the note never shows beside entries.
            scope.item("apps_management_empty", null, (Function3) (itemScope, composer, changed) -> {
                SettingsRows.text((Composer) composer, StringResources.get(R.string.settings_apps_management_empty, (Composer) composer),
                        null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
