package unnamed;

import kotlin.Unit;

/**
 * Keeps a slider's value while it moves (byte id): 5 the font scale, snapped to tenths within 0.7
 * to 1.5; 6 a value of 0 to 100; 7 the icon scale, snapped to quarters within 1 to 3.
 */
public final class StateHolderLambda implements ValueMapper {
    public final FloatHolder holder;
    public final byte id;

    public StateHolderLambda(FloatHolder holder, byte id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object map(Object value) {
        float v = ((Number) value).floatValue();
        switch (id) {
            case 5:
                v = Math.round(UiHelpers.coerceIn(v, 0.7F, 1.5F) * 10.0F) / 10.0F;
                break;
            case 7:
                v = (float) Math.rint((UiHelpers.coerceIn(v, 1.0F, 3.0F) - 1.0F) / 0.25F) * 0.25F + 1.0F;
                break;
            default:
                v = UiHelpers.coerceIn(v, 0.0F, 100.0F);
                break;
        }
        holder.setFloatValue(v);
        return Unit.INSTANCE;
    }
}
