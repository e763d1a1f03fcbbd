package unnamed;

/** Icons.Filled.Delete under the name the app sheet reads it by (a placeholder shape). */
public final class DeleteIcon {
    private DeleteIcon() {
    }

    public static VectorImage icon() {
        return CoroutineLauncher.getDelete();
    }
}
