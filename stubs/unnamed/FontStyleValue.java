package unnamed;

/** A paragraph style's line height style as the style copier types it. */
public interface FontStyleValue {
}
