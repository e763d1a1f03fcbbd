package unnamed;

/** Stand-in for Compose's PointerInputChange: where the pointer is (packed offset) and whether it was consumed. */
public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
