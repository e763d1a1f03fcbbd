package unnamed;

/** Stand-in for Compose foundation's Modifier.overscroll(effect). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static UiModifier applyEffect(Object modifier, ScrollEffects effect) {
        return ((UiModifier) modifier).then(new LayoutElement("overscroll", effect));
    }
}
