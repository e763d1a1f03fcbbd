package unnamed;

/** Compose's TextStyle under the name the app list reads its styles by; every {@link TextStyleSpec} is one. */
public interface BuilderParser extends TextStyleHolder {
}
