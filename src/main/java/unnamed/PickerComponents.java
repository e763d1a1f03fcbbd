package unnamed;

import java.util.List;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings' own rows: a dropdown row (title, optional summary and the selected value; a click
 * opens the options, a click on an option hands it to the selection handler and closes them) and a
 * dropdown of minutes.
 */
public final class PickerComponents {
    private PickerComponents() {
    }

    /**
     * Bits of defaults: 0x40 leaves enabled at true, 0x80 shows the options while expanded. The text
     * style, the color and the color mapper only style the row.
     */
    public static void PickerItem(String title, String supporting, List entries, boolean expanded, Function1 onExpandedChange,
            String selectedLabel, boolean enabled, boolean menuOpen, TextStyleHolder style, Object trailing, Color color,
            Function1 colorOf, ComposableContent optionRow, Function1 onSelect, Composer composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = (defaults & 0x40) != 0 || enabled;
        boolean open = (defaults & 0x80) != 0 ? expanded : menuOpen;
        composer.startReplaceGroup(-1460209541);
        Function0 toggle = () -> {
            onExpandedChange.invoke(!expanded);
            return Unit.INSTANCE;
        };
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                NodeEmitter.with(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "onClick", isEnabled ? toggle : null, "enabled",
                        isEnabled, "expanded", open, "role", "DropdownMenu"), () -> {
                    SettingsRows.text(composer, title, null);
                    if (supporting != null) {
                        SettingsRows.text(composer, supporting, null);
                    }
                    SettingsRows.text(composer, selectedLabel, null);
                });
        if (open) {
            for (int i = 0; i < entries.size(); i++) {
                Object option = entries.get(i);
                Function0 pick = () -> {
                    onSelect.invoke(option);
                    onExpandedChange.invoke(false);
                    return Unit.INSTANCE;
                };
                composer.startMovableGroup(-1460209542, option);
                NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                        NodeEmitter.with(EmptyModifier.INSTANCE, "onClick", pick, "role", "DropdownMenuItem"),
                        () -> optionRow.invoke(option, composer, 0));
                composer.endGroup();
            }
        }
        composer.endReplaceGroup();
    }

    /** A dropdown of minutes: the title, a summary and the chosen number of minutes; picking one hands it to the handler. */
    public static void MinuteOptions(String title, String summary, List minutes, int value, Function1 onValueChange, boolean enabled,
            Composer composer) {
        composer.startReplaceGroup(-1460209545);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        PickerItem(title, summary, minutes, (Boolean) expanded.getValue(), new StateSetter((rz1) expanded, (byte) 29),
                StringResources.pluralStringResource(R.plurals.saturation_interval_minutes, value, new Object[] {value}, composer), enabled,
                false, null, null, null, null, ComposableSingletons.intervalOptionRow, onValueChange, composer, 0, 0, 0x80);
        composer.endReplaceGroup();
    }
}
