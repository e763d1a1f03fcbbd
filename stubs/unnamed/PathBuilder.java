package unnamed;

/** Compose's PathBuilder under the name the settings use (see {@link PathCommands}). */
public class PathBuilder extends PathCommands {
    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }
}
