package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState: the scroll position in pixels (a state, so a
 * change recomposes), its maximum, and the interactions of the scrollable.
 */
public final class ProfileState implements EdgeScroller {
    /** Saves the position; restores a state at the saved position. */
    public static final LambdaSaver Saver = new LambdaSaver((q11) (scope, state) -> ((ProfileState) state).getValue(),
            (m11) saved -> new ProfileState((Integer) saved), (byte) 2);

    final StateValue value;
    public int maxValue = Integer.MAX_VALUE;
    public final InteractionSourceHolder interactionSource = new InteractionSourceHolder();

    public ProfileState(int initial) {
        this.value = new StateValue(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** Scrolls to the position, kept between 0 and the maximum. */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(position, maxValue)));
    }

    @Override
    public int position() {
        return getValue();
    }

    @Override
    public int maxPosition() {
        return maxValue;
    }

    @Override
    public void scrollBy(int position) {
        scrollTo(position);
    }
}
