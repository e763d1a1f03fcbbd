package unnamed;

/** Compose's IntRef: an int the operations share. */
public final class OpHandle {
    public int value;
}
