package unnamed;

/** Stand-in for Compose modifier helpers the files call under this name (background element, drawBehind). */
public final class Modifiers {
    private Modifiers() {
    }

    /** modifier.then(background element) */
    public static UiModifier withBackground(Object modifier, Object background) {
        return ((Modifier) modifier).then(background);
    }

    /** Modifier.drawBehind(onDraw): the block draws under the content. */
    public static UiModifier drawBehind(Object modifier, DrawBlock onDraw) {
        return ((Modifier) modifier).then(new SourceNodeElement(onDraw::invoke));
    }

    /** materializeModifier(modifier) (see {@link ka#M}). */
    public static UiModifier materialize(Composer composer, ModifierChain modifier) {
        return ka.M(composer, modifier);
    }
}
