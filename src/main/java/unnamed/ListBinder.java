/*
 * Row content for a list of numeric settings. For the entry at the index it emits a header with
 * the entry's title and an outlined text field holding the current value. Edits are checked before
 * they reach the entry's change handler.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the home-widgets settings' pomodoro minutes (byte id 0): the setting at the index
 * as its title and a field with the minutes; whole minutes from 1 typed there are stored.
 */
public final class ListBinder implements Function4 {
    public final List entries;
    public final Context context;
    public final Resources resources;
    public final ValueHolder uiState;
    public final MutableStateHolder pickerTarget;
    public final byte id;

    public ListBinder(List entries, Context context, Resources resources, ValueHolder uiState, MutableStateHolder pickerTarget,
            byte id) {
        this.entries = entries;
        this.context = context;
        this.resources = resources;
        this.uiState = uiState;
        this.pickerTarget = pickerTarget;
        this.id = id;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NamedEntry entry = (NamedEntry) entries.get(((Number) index).intValue());
        // Each edit is trimmed and accepted only when it is one to four digits above zero, so
        // stored values range from 1 to 9999. For example, " 25 " stores 25. "0", "-3", "12345" or
        // an empty field are dropped, and the handler is not called for them.
        Function1 onChange = text -> {
            String digits = text.toString().trim();
            if (digits.matches("[0-9]{1,4}") && Integer.parseInt(digits) > 0) {
                entry.onChange.invoke(Integer.parseInt(digits));
            }
            return Unit.INSTANCE;
        };
        // The title is read from the resources given at construction.
        SettingsRows.Header(resources.getString(entry.titleRes), composer);
        // The field shows entry.value as text. Its test tag is built from the entry key, so key x
        // gives home_widgets_x.
        TextFields.outlinedTextField(String.valueOf(entry.value), onChange,
                Tags.testTag(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "home_widgets_" + entry.key), false, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
