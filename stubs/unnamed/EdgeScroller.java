package unnamed;

/** A scroll position that can be read (position) and moved to (scrollBy takes the new position); see {@link ProfileState}. */
public interface EdgeScroller {
    int position();

    int maxPosition();

    void scrollBy(int position);
}
