package unnamed;

/** Stand-in for a kotlinx channel's closed marker under its short name: the cause (a). */
public final class nu0 {
    public final Throwable a;

    public nu0(Throwable cause) {
        this.a = cause;
    }
}
