package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** At the end of a slider move, stores the moved value when it differs from the stored one (byte ids 0 to 2). */
public final class SliderValueUpdate implements b11 {
    public final float stored;
    public final Function1 onValueChange;
    public final FloatHolder holder;
    public final byte id;

    public SliderValueUpdate(float stored, Function1 onValueChange, FloatHolder holder, byte id) {
        this.stored = stored;
        this.onValueChange = onValueChange;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object a() {
        float moved = holder.getFloatValue();
        if (moved != stored) {
            onValueChange.invoke(moved);
        }
        return Unit.INSTANCE;
    }
}
