package unnamed;

/** Whether the launcher's icons glow, as the composition provides it. */
public final class GlowSettings {
    public final boolean enabled;

    public GlowSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
