package unnamed;

import java.util.Objects;

/** Stand-in for Compose animation's TweenSpec under its short name: duration and delay in ms, and the easing. */
public class vm3 implements PlacementSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public vm3(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vm3 && ((vm3) other).durationMillis == durationMillis
                && ((vm3) other).delayMillis == delayMillis && Objects.equals(((vm3) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + Objects.hashCode(easing);
    }
}
