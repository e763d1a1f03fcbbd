package unnamed;

/** The element of a modifier-local provider under the name the files extend (see {@link NodeElement}). */
public abstract class BaseProviderNode extends NodeElement {
}
