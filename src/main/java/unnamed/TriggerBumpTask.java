package unnamed;

import kotlin.Unit;

/**
 * On resume of the home-widgets settings (byte id 21): bumps the notification-listener and
 * usage-access check triggers, so both grants are read again.
 */
public final class TriggerBumpTask implements Invokable {
    public final IntState first;
    public final IntState second;
    public final byte id;

    public TriggerBumpTask(IntState first, IntState second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke() {
        first.setIntValue(first.getIntValue() + 1);
        second.setIntValue(second.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
