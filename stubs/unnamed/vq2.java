package unnamed;

/** Stand-in for a navigation back-stack record of the library under its short name: {@link #d} is its route. */
public class vq2 {
    public String d;
}
