package unnamed;

/** The orders a picker lists apps in; DEFAULT is by shown label, as the locale sorts. */
public enum SortOrders {
    DEFAULT
}
