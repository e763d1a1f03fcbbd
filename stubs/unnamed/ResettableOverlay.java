package unnamed;

/** A modifier node that can be reset and that widens its touch bounds by a packed padding. */
public interface ResettableOverlay {
    void onReset();

    long getContentPadding();
}
