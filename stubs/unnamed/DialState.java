package unnamed;

/** Stand-in for material3's AnalogTimePickerState: the time picker state a clock dial shows, the hand's angles and its animation. */
public final class DialState {
    public final oj3 timeState;
    public float hourAngle;
    public float minuteAngle;
    public final DialAnimator animator = new DialAnimator();

    public DialState(oj3 timeState) {
        this.timeState = timeState;
    }

    /** The angle equal to the given one that is nearest the hand's current angle, so the hand turns the short way. */
    public float targetAngleFor(float angle) {
        float target = angle;
        while (target - animator.value > Math.PI) {
            target -= (float) (2 * Math.PI);
        }
        while (animator.value - target > Math.PI) {
            target += (float) (2 * Math.PI);
        }
        return target;
    }
}
