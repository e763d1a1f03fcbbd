package unnamed;

import kotlin.Unit;

/** Counts the screen's resumes (byte id 0), so checks made on resume run again after the user comes back. */
public final class ResumeCounter implements Invokable {
    public final MutableIntValue count;
    public final byte id;

    public ResumeCounter(MutableIntValue count, byte id) {
        this.count = count;
        this.id = id;
    }

    @Override
    public Object invoke() {
        count.setIntValue(count.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
