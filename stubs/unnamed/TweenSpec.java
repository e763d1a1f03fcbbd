package unnamed;

/** Compose's TweenSpec under its long name (see {@link vm3}). */
public class TweenSpec extends vm3 {
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
