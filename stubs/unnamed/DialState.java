package unnamed;

/** Stand-in for material3's AnalogTimePickerState: the time picker state a clock dial shows. */
public final class DialState {
    public final oj3 timeState;

    public DialState(oj3 timeState) {
        this.timeState = timeState;
    }
}
