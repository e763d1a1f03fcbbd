package unnamed;

/** Compose's LocalIndication under its short name: the one local of {@link IndicationLocals}. */
public final class gb1 {
    public static final CompositionLocalKey a = IndicationLocals.local;

    private gb1() {
    }
}
