package unnamed;

/** The content of a lazy layout interval as the interval list's entries hold it (see {@link GroupItem}). */
public interface RangeContent {
}
