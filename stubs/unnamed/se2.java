package unnamed;

/** Stand-in for Compose UI's PointerInputChange under its short name: {@link #a()} consumes it. */
public class se2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** Its position (a packed Offset). */
    public long c;
}
