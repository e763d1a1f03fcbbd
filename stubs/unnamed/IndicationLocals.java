package unnamed;

/** Stand-in for Compose's LocalIndication: the ripple a clickable uses by default. */
public final class IndicationLocals {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> new IndicationStyle("ripple"), (byte) 0);
    public static final CompositionLocalKey LOCAL = local;
    public static final CompositionLocalKey current = local;

    private IndicationLocals() {
    }
}
