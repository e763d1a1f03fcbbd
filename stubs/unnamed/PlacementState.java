package unnamed;

/** Kotlin's Ref.IntRef under the name the files use: an int shared with a lambda (value). */
public final class PlacementState {
    public int value;
}
