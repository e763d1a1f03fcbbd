package unnamed;

/** Stand-in for core's font request under its short name: the callback told of the loaded typeface (e). */
public final class g51 {
    public Object e;
}
