package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.solrozo.fokuslauncher.R;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home-widgets settings' editor dialogs (a world clock's label and time zone, a countdown's
 * label and end time) and, R8 put it here, viewModel()'s remembered factory.
 */
public final class DialogsKt {
    static final DateTimeFormatter END_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private DialogsKt() {
    }

    /** The factory, remembered (null stays null: the owner's default is used). */
    public static ModelFactory rememberFactory(ViewModelProvider.Factory factory, Composer composer) {
        return factory == null ? null : ModelFactory.of((ViewModelProvider.Factory) ExtrasHelpers.rememberExtras(factory, composer));
    }

    /**
     * The world-clock editor: the label (at most 24 characters) and the time zone, given by its id
     * or its city's name, saved together (onSave gets label and zone id); an unknown zone or city
     * cannot be saved.
     */
    public static void renameDialog(String title, String timeZone, String label, Invokable onDismiss, Function2 onSave,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1287461011);
        StateValue labelState = remembered(label, composer);
        StateValue zoneState = remembered(timeZone, composer);
        Invokable save = () -> {
            String newLabel = ((String) labelState.getValue()).trim();
            String zone = zoneOf(((String) zoneState.getValue()).trim());
            if (!newLabel.isEmpty() && zone != null) {
                onSave.invoke(newLabel.length() > 24 ? newLabel.substring(0, 24) : newLabel, zone);
            }
            return Unit.INSTANCE;
        };
        editor(title, onDismiss, save, composer, () -> {
            field((String) labelState.getValue(), "world_clock_label", labelState, composer);
            field((String) zoneState.getValue(), "world_clock_zone", zoneState, composer);
        });
        composer.endReplaceGroup();
    }

    /**
     * The countdown editor: the label (at most 40 characters) and the end time as local
     * "yyyy-MM-dd HH:mm", saved together (onSave gets label and the end time in milliseconds);
     * an end time that cannot be read cannot be saved.
     */
    public static void countdownDialog(String label, long endTime, Invokable onDismiss, Function2 onSave, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1601046325);
        StateValue labelState = remembered(label, composer);
        StateValue endState = remembered(LocalDateTime.ofInstant(Instant.ofEpochMilli(endTime), ZoneId.systemDefault()).format(END_TIME),
                composer);
        Invokable save = () -> {
            String newLabel = ((String) labelState.getValue()).trim();
            Long end = parseEndTime((String) endState.getValue());
            if (!newLabel.isEmpty() && end != null) {
                onSave.invoke(newLabel.length() > 40 ? newLabel.substring(0, 40) : newLabel, end);
            }
            return Unit.INSTANCE;
        };
        editor(label, onDismiss, save, composer, () -> {
            field((String) labelState.getValue(), "countdown_label", labelState, composer);
            field((String) endState.getValue(), "countdown_end_time", endState, composer);
        });
        composer.endReplaceGroup();
    }

    static Long parseEndTime(String text) {
        try {
            return LocalDateTime.parse(text.trim(), END_TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The zone id given, or the zone of the city named (PlatformHelper.cityNameFromId); null when neither is known. */
    static String zoneOf(String text) {
        String byCity = null;
        for (String known : TimeZone.getAvailableIDs()) {
            if (known.equals(text)) {
                return known;
            }
            if (byCity == null && known.indexOf('/') > 0 && PlatformHelper.cityNameFromId(known).equalsIgnoreCase(text)) {
                byCity = known;
            }
        }
        return byCity;
    }

    static StateValue remembered(String initial, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof StateValue) {
            return (StateValue) stored;
        }
        StateValue state = new StateValue(initial == null ? "" : initial);
        composer.updateRememberedValue(state);
        return state;
    }

    static void field(String value, String tag, StateValue state, Composer composer) {
        Function1 onValueChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.centerStart, false), NodeEmitter.with(
                Tags.testTag(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), tag), "text", value, "onValueChange", onValueChange), null);
    }

    /** A dialog with the title, the fields and a save and a close button. */
    static void editor(String title, Invokable onDismiss, Invokable save, Composer composer, Runnable fields) {
        NodeEmitter.emit(composer, Columns.columnPolicy(new SpacedByArrangement(12.0F, new ArrangementAlignment((byte) 0)),
                AlignmentSet.start, composer, 0), NodeEmitter.with(EmptyModifier.INSTANCE, "testTag", "dialog", "onDismiss", onDismiss),
                () -> {
                    TextViews.text(title, null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                    fields.run();
                    NodeEmitter.emit(composer, Rows.rowPolicy(new SpacedByArrangement(16.0F, new ArrangementAlignment((byte) 2)),
                            AlignmentSet.centerVertically, composer, 0), Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), () -> {
                                button(StringResources.get(R.string.action_close, composer), "dialog_close", onDismiss, composer);
                                button(StringResources.get(R.string.action_save, composer), "dialog_save", save, composer);
                            });
                });
    }

    static void button(String label, String tag, Invokable onClick, Composer composer) {
        TextViews.text(label, NodeEmitter.with(Tags.testTag(EmptyModifier.INSTANCE, tag), "onClick", onClick, "role", "Button"),
                ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
