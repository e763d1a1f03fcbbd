package unnamed;

/** Stand-in for a library marker object (kotlinx's Symbol kind): compared by identity, it marks a special slot value. */
public class Sentinel {
    public final int code;

    public Sentinel() {
        this(0);
    }

    public Sentinel(int code) {
        this.code = code;
    }
}
