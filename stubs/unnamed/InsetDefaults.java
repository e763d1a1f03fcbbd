package unnamed;

/** A library object an overlay node reads so that its class is loaded; it holds nothing here. */
public final class InsetDefaults {
}
