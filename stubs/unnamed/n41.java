package unnamed;

/** Compose's text-field HandleState under its short name (see {@link HandleMode}). */
public interface n41 {
    HandleMode None = HandleMode.None;
}
