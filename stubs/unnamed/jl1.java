package unnamed;

/** Stand-in for Compose's LazyLayoutMeasuredItem under its short name: an item measured for a lazy layout. */
public interface jl1 {
    int getIndex();

    Object getKey();
}
