package unnamed;

/** Stand-in for Compose's materializeModifier under this name (see {@link NodeInterop}). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Object modifier) {
        return NodeInterop.materializeModifier(composer, modifier);
    }
}
