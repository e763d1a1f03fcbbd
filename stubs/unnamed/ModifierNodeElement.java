package unnamed;

/** Compose's ModifierNodeElement under another name the files extend (see {@link NodeElement}). */
public abstract class ModifierNodeElement extends NodeElement implements ModifierElement {
}
