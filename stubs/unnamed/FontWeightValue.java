package unnamed;

/** A paragraph style's text indent as the style copier types it. */
public interface FontWeightValue {
}
