package unnamed;

/** Compose's vector PathBuilder under another name the files use (see {@link PathCommands}). */
public final class PathSteps extends PathCommands {
}
