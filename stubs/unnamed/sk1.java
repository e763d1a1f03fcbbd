package unnamed;

/** Stand-in for Compose's LazyLayoutBeyondBoundsState under its short name: a() the item count. */
public interface sk1 {
    int a();
}
