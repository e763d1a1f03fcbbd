package unnamed;

/** Stand-in for Compose foundation's PagerState: the page shown first and its offset (see {@link ListPosition}). */
public class PageSource extends ListPosition {
    public PageSource(int page, int offset) {
        super(page, offset);
    }

    public int getCurrentPage() {
        return getFirstVisibleItemIndex();
    }
}
