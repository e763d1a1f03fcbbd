package unnamed;

/** Compose's CanvasHolder under its short name: the canvas a layer draws into. */
public final class tx {
}
