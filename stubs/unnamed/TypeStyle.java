package unnamed;

/** Compose's TextStyle under another name the files use: every {@link TextStyleSpec} is one. */
public interface TypeStyle {
}
