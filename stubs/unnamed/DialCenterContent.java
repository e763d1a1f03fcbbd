package unnamed;

/** The inner ring of a 24-hour clock dial: its numbers 12 to 23 (or 0 to 11), each an item of the dial. */
public final class DialCenterContent implements q11 {
    public final DialState state;
    public final boolean showDivider;

    public DialCenterContent(DialState state, boolean showDivider) {
        this.state = state;
        this.showDivider = showDivider;
    }

    @Override
    public Object i(Object composer, Object changed) {
        for (int hour = 12; hour < 24; hour++) {
            ClockDial.renderItem(EmptyModifier.INSTANCE, state, hour == 12 ? 0 : hour, showDivider, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
