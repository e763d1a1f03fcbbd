package unnamed;

/** Stand-in for a Compose content scope under its short name (a button's label row). */
public interface nj1 {
}
