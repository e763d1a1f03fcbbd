package unnamed;

/** Stand-in for a lazy layout interval: its key, span and content-type functions and its content. */
public final class GroupItem implements RangeContent {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object content;

    public GroupItem(Object key, Object span, Object contentType, Object content) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.content = content;
    }
}
