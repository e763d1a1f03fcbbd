package unnamed;

/** Kotlin's Pair in the form the decompiled files read it: the public first and second values. */
public final class BoundsItem {
    public final Object first;
    public final Object second;

    public BoundsItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
