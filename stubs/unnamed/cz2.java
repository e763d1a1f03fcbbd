package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under its short name: a named key. */
public class cz2 {
    public final String name;

    public cz2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
