package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings pages' rows: a switch row (title, optional summary, checked state shown by the
 * Material switch; a toggle or a click on the row hands the new state to the change handler while
 * it is enabled), a clickable row, a section title, and a row of choices of which one is selected.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    static void text(Composer composer, String text, Object modifier) {
        TextViews.text(text, modifier, ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    /** A switch row; bit 16 of defaults leaves enabled at true. */
    public static void SwitchRow(String title, boolean checked, Function1 onCheckedChange, String summary, boolean enabled,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        composer.startReplaceGroup(-1460209537);
        Function0 click = () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        UiModifier row = NodeEmitter.with(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "onToggle",
                isEnabled ? onCheckedChange : null, "onClick", isEnabled ? click : null, "checked", checked, "enabled", isEnabled,
                "role", "Switch");
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0), row, () -> {
            text(composer, title, null);
            if (summary != null) {
                text(composer, summary, null);
            }
            // The row toggles, so the Material switch only shows the state (no change handler of its own).
            SwitchKt.a(checked, null, null, isEnabled, null, composer, 0);
        });
        composer.endReplaceGroup();
    }

    /** The switch row as the drawer settings call it (the change handler a function of the new state). */
    public static void toggle(String title, boolean checked, Object onCheckedChange, String summary, boolean enabled,
            Composer composer, int changed, int defaults) {
        SwitchRow(title, checked, (Function1) onCheckedChange, summary, enabled, composer, changed, defaults);
    }

    /** A clickable row with a title and an optional summary; without a handler it only shows them. */
    public static void ActionRow(String tag, String title, String summary, Function0 onClick, Composer composer) {
        composer.startReplaceGroup(-1460209538);
        UiModifier row = NodeEmitter.with(Tags.testTag(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), tag), "onClick", onClick,
                "role", onClick == null ? null : "Button");
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0), row, () -> {
            text(composer, title, null);
            if (summary != null) {
                text(composer, summary, null);
            }
        });
        composer.endReplaceGroup();
    }

    /** A section title. */
    public static void Header(String title, Composer composer) {
        text(composer, title, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
    }

    /**
     * A title over one option per label; the option at the selected index is marked, and a click on
     * another (while enabled) hands its index to the handler.
     */
    public static void ChoiceRow(String tag, String title, List<String> labels, int selected, Function1 onSelect, boolean enabled,
            Composer composer) {
        composer.startReplaceGroup(-1460209539);
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                Tags.testTag(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), tag), () -> {
                    text(composer, title, null);
                    for (int i = 0; i < labels.size(); i++) {
                        int index = i;
                        Function0 click = () -> {
                            onSelect.invoke(index);
                            return Unit.INSTANCE;
                        };
                        composer.startMovableGroup(-1460209540, index);
                        TextViews.text(labels.get(i), NodeEmitter.with(Tags.testTag(EmptyModifier.INSTANCE, tag + "_" + index),
                                "onClick", enabled ? click : null, "selected", index == selected, "role", "RadioButton"),
                                ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                        composer.endGroup();
                    }
                });
        composer.endReplaceGroup();
    }
}
