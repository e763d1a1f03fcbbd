package unnamed;

/** Compose's LocalIndication under its short name: the one local of {@link IndicationLocals}. */
public final class gb1 {
    public static final CompositionLocalKey a = IndicationLocals.local;

    private gb1() {
    }

    /** Modifier.indication(interactionSource, indication): nothing is drawn here, so the indication is kept on the chain. */
    public static UiModifier a(fx1 modifier, ty1 interactionSource, Object indication) {
        return ((UiModifier) modifier).then(new LayoutElement("indication", indication));
    }
}
