/*
 * Shows a dialog column with the title, one checkable row per entry, then Close and Save buttons.
 * The checked list is remembered state in the composer, filled once from the entries that are also
 * in selected. Each row's toggle replaces that list, and Save hands on the entries still in it.
 * rowLabel builds each row's text from the entry and the labels map.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings' app picker dialog: every app as a row with a check (the given ones checked at
 * first); confirm hands the checked apps, in list order, to onConfirm. A row reads the app's
 * label, followed by its profile's name when the labels map has one for the app's profile key.
 */
public final class AppPickers {
    private AppPickers() {
    }

    public static void show(List entries, List selected, String title, ValueMapper onConfirm, Invokable onDismiss, long containerColor,
            boolean singleChoice, boolean showSearch, Map labels, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1722917071);
        // A remembered StateValue is reused across recompositions; only on the first pass is the
        // initial list built, from entries in their order, so selected items that are not among
        // entries are dropped.
        Object stored = composer.rememberedValue();
        StateValue checked;
        if (stored instanceof StateValue) {
            checked = (StateValue) stored;
        } else {
            ArrayList initial = new ArrayList();
            for (Object entry : entries) {
                if (selected.contains(entry)) {
                    initial.add(entry);
                }
            }
            checked = new StateValue(initial);
            composer.updateRememberedValue(checked);
        }
        // confirm walks entries rather than the checked list, so the result keeps list order: with
        // entries [A, B, C], checking C and then A hands [A, C] to onConfirm.
        Invokable confirm = () -> {
            ArrayList picked = new ArrayList();
            for (Object entry : entries) {
                if (((List) checked.getValue()).contains(entry)) {
                    picked.add(entry);
                }
            }
            onConfirm.map(picked);
            return Unit.INSTANCE;
        };
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                NodeEmitter.with(EmptyModifier.INSTANCE, "testTag", "app_picker", "onDismiss", onDismiss), () -> {
                    TextViews.text(title, null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                    for (int i = 0; i < entries.size(); i++) {
                        Object entry = entries.get(i);
                        // Each row sits in a movable group keyed by its index i; endGroup below
                        // closes it before the next row starts.
                        composer.startMovableGroup(-1983745009, i);
                        boolean isChecked = ((List) checked.getValue()).contains(entry);
                        Function1 onToggle = value -> {
                            // With singleChoice the new list starts empty, so checking a row
                            // unchecks all others and unchecking leaves nothing checked. Removing
                            // before adding keeps at most one copy of the entry.
                            ArrayList next = singleChoice ? new ArrayList() : new ArrayList((List) checked.getValue());
                            next.remove(entry);
                            if (Boolean.TRUE.equals(value)) {
                                next.add(entry);
                            }
                            checked.setValue(next);
                            return Unit.INSTANCE;
                        };
                        // The text node carries the checked flag and onToggle as node properties;
                        // the flag is read from checked on each composition.
                        TextViews.text(rowLabel(entry, labels), NodeEmitter.with(EmptyModifier.INSTANCE, "checked", isChecked,
                                "onToggle", onToggle), ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, composer,
                                0, 0, 0);
                        composer.endGroup();
                    }
                    NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.spaceBetween, AlignmentSet.centerVertically, composer, 0),
                            Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), () -> {
                                DialogsKt.button(StringResources.get(R.string.action_close, composer), "app_picker_close", onDismiss,
                                        composer);
                                DialogsKt.button(StringResources.get(R.string.action_save, composer), "app_picker_save", confirm,
                                        composer);
                            });
                });
        composer.endReplaceGroup();
    }

    /**
     * Entries that are not AppInfo are shown through String.valueOf, so null reads "null". For an
     * app, the profile name is looked up under AppKeys.userKey of its userHandle; a null map or a
     * missing key leaves the plain label, otherwise e.g. "Mail • Work".
     */
    static String rowLabel(Object entry, Map labels) {
        if (!(entry instanceof AppInfo)) {
            return String.valueOf(entry);
        }
        AppInfo app = (AppInfo) entry;
        Object profile = labels == null ? null : labels.get(AppKeys.userKey(app.userHandle));
        return profile == null ? app.label : app.label + " • " + profile;
    }
}
