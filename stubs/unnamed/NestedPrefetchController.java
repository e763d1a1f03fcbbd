package unnamed;

/** Stand-in for Compose foundation's NestedPrefetchController owner: the prefetch of a lazy layout's nested lists. */
public final class NestedPrefetchController {
    public NestedPrefetchState state;
}
