/*
 * Chooses by kind one of four SequenceViews composables. It calls that view with the two stored
 * invokables, the composer from the first argument and Masks.markChanged(1). The second argument
 * is not read, and Unit is returned.
 */
package unnamed;

public final class SequenceAction implements TwoArgFunction {
    public final byte kind;
    public final Invokable first;
    public final Invokable second;

    public SequenceAction(Invokable invokable, Invokable invokable2, int i, byte b) {
        // Only the byte picks the view; kinds 0 to 2 map to the first three views in order.
        this.kind = b;
        this.first = invokable;
        this.second = invokable2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0:
                SequenceViews.firstView(this.first, this.second, composer, Masks.markChanged(1));
                break;
            case 1:
                SequenceViews.secondView(this.first, this.second, composer, Masks.markChanged(1));
                break;
            case 2:
                SequenceViews.thirdView(this.first, this.second, composer, Masks.markChanged(1));
                break;
            // Any kind other than 0, 1 or 2 runs fourthView.
            default:
                SequenceViews.fourthView(this.first, this.second, composer, Masks.markChanged(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
