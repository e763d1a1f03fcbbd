package unnamed;

/** Compose's TextStyle as a type under another name the files use: every {@link TextStyleSpec} is one. */
public interface TextStyleValue {
}
