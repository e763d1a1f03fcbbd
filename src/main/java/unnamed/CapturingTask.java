package unnamed;

import kotlin.Unit;

/**
 * Callbacks of the home-widgets settings and the widget page that keep what they were made with
 * (byte id): 11 saves the world-clock editor's label and time zone into its clock and closes the
 * editor, 12 saves the countdown editor's label and end time into its countdown and closes the
 * editor, 23 composes the widget page host again (its restart block).
 */
public final class CapturingTask implements q11, BiInvokable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte id;

    public CapturingTask(Object first, Object second, Object third, byte id) {
        this(first, second, third, 0, id);
    }

    public CapturingTask(Object first, Object second, Object third, int changed, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object a, Object b) {
        switch (id) {
            case 11:
                ((ProfileRepository) first).updateWorldClock((WorldClock) second, (String) a, (String) b);
                ((MutableStateHolder) third).setValue(null);
                return Unit.INSTANCE;
            case 12:
                ((ProfileRepository) first).updateCountdown((Countdown) second, (String) a, ((Number) b).longValue());
                ((MutableStateHolder) third).setValue(null);
                return Unit.INSTANCE;
            default:
                FlowBuilder.WidgetHostContent((Invokable) first, (ModifierChain) second, (WidgetBindingViewModel) third,
                        (UiComposer) a, changed | 1);
                return Unit.INSTANCE;
        }
    }
}
