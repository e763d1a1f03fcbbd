/*
 * Builds the item content for one widget of the home-widgets settings list, called with the item's
 * index. It takes the widget from entries and draws a header with its clocks or countdowns as
 * action rows, each click setting the matching edit target. Move-up, move-down and remove rows
 * follow. Moves replay a drag on reorderState and removal copies reorderState.items() without the
 * widget. Both pass their result to store, which invokes the function held in widgetsSetter.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the home-widgets settings' widget list: the widget at the index (world clocks or
 * countdowns) with its entries (a click opens an entry's editor), buttons that move it up or down
 * the list or remove it; a new order or removal is stored through the widgets setter.
 */
public final class EntryListSection implements Function4 {
    public final List entries;
    /**
     * Every clock in these values is listed under the world-clock widget, in the map's iteration
     * order.
     */
    public final Map clocksById;
    public final Map countdownsById;
    public final Context context;
    public final ProfileState scrollState;
    public final MutableStateHolder clockEditTarget;
    public final MutableStateHolder countdownEditTarget;
    public final SharedFlowHolder reorderState;
    public final MutableStateHolder widgetsSetter;
    public final ProfileRepository repository;

    public EntryListSection(List entries, Map clocksById, Map countdownsById, Context context, ProfileState scrollState,
            MutableStateHolder clockEditTarget, MutableStateHolder countdownEditTarget, SharedFlowHolder reorderState,
            MutableStateHolder widgetsSetter, ProfileRepository repository) {
        this.entries = entries;
        this.clocksById = clocksById;
        this.countdownsById = countdownsById;
        this.context = context;
        this.scrollState = scrollState;
        this.clockEditTarget = clockEditTarget;
        this.countdownEditTarget = countdownEditTarget;
        this.reorderState = reorderState;
        this.widgetsSetter = widgetsSetter;
        this.repository = repository;
    }

    /**
     * The setter is read at each call, so the function held at click time receives the list.
     */
    void store(List widgets) {
        ((Function1) widgetsSetter.getValue()).invoke(widgets);
    }

    /**
     * Replays a one-step drag so the stored order is the one reorderState produces; for example,
     * index 2's up row runs reorder(2, 1) and stores what onDragEnd returns.
     */
    Function0 move(int from, int to) {
        return () -> {
            reorderState.onDragStart();
            reorderState.reorder(from, to);
            store(reorderState.onDragEnd());
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        Object widget = entries.get(index);
        // Compared by identity with WORLD_CLOCK; every other widget type is drawn as countdowns.
        boolean clocks = widget == HomeWidgetType.WORLD_CLOCK;
        // The items are copied so reorderState's own list is left untouched.
        // ArrayList.remove(Object) drops only the first element equal to the widget.
        Function0 remove = () -> {
            ArrayList kept = new ArrayList(reorderState.items());
            kept.remove(widget);
            store(kept);
            return Unit.INSTANCE;
        };
        // Each widget's column is tagged "home_widget_" followed by the widget's string form, and
        // so are its move and remove rows.
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                Tags.testTag(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "home_widget_" + widget), () -> {
                    SettingsRows.Header(StringResources.get(clocks ? R.string.settings_world_clocks : R.string.settings_countdowns,
                            composer), composer);
                    if (clocks) {
                        for (Object value : clocksById.values()) {
                            WorldClock clock = (WorldClock) value;
                            // Movable groups keyed by id keep each row's composition state with
                            // its clock if the map order changes; the two group constants keep
                            // clock and countdown groups apart.
                            composer.startMovableGroup(-1327560716, clock.id);
                            SettingsRows.ActionRow("world_clock_" + clock.id, clock.label, clock.timeZone, () -> {
                                clockEditTarget.setValue(clock.id);
                                return Unit.INSTANCE;
                            }, composer);
                            composer.endGroup();
                        }
                    } else {
                        // The default locale's medium date and short time are used. endTime is
                        // read as milliseconds since the epoch by Date(long).
                        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
                        for (Object value : countdownsById.values()) {
                            Countdown countdown = (Countdown) value;
                            composer.startMovableGroup(-1327560717, countdown.id);
                            SettingsRows.ActionRow("countdown_" + countdown.id, countdown.label,
                                    format.format(new Date(countdown.endTime)), () -> {
                                        countdownEditTarget.setValue(countdown.id);
                                        return Unit.INSTANCE;
                                    }, composer);
                            composer.endGroup();
                        }
                    }
                    // Up only when not first and down only when not last: with three widgets,
                    // index 0 shows down, index 2 shows up, and a single widget shows neither.
                    if (index > 0) {
                        SettingsRows.ActionRow("home_widget_" + widget + "_up", StringResources.get(R.string.action_move_up, composer),
                                null, move(index, index - 1), composer);
                    }
                    if (index < entries.size() - 1) {
                        SettingsRows.ActionRow("home_widget_" + widget + "_down",
                                StringResources.get(R.string.action_move_down, composer), null, move(index, index + 1), composer);
                    }
                    // The remove row is shown for every widget, including the last one left.
                    SettingsRows.ActionRow("home_widget_" + widget + "_remove", StringResources.get(R.string.action_remove, composer),
                            null, remove, composer);
                });
        return Unit.INSTANCE;
    }
}
