package unnamed;

/** Stand-in for a lazy grid's cached slot sizes under its short name: the function computing them. */
public final class c41 {
    public final Object calculation;

    public c41(Object calculation) {
        this.calculation = calculation;
    }
}
