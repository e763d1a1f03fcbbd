package unnamed;

/** Kotlin's Ref.IntRef under its short name: a shared int (e). */
public final class aq2 {
    public int e;
}
