package unnamed;

/** Stand-in for a navigation destination of the library under its short name: {@link #c} is its route. */
public class z41 {
    public String c;
}
