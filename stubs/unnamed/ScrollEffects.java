package unnamed;

/** Stand-in for Compose foundation's overscroll effects: {@link #DEFAULT} is the platform's (stretch / glow). */
public final class ScrollEffects {
    public static final ScrollEffects DEFAULT = new ScrollEffects("default");

    public final String kind;

    ScrollEffects(String kind) {
        this.kind = kind;
    }
}
