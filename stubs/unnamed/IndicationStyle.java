package unnamed;

/** Stand-in for Compose's Indication (the pressed-state ripple): a named visual only. */
public final class IndicationStyle extends jb1 {
    public final String name;

    public IndicationStyle(String name) {
        this.name = name;
    }
}
