package unnamed;

/** Stand-in for Compose's Alignment as a type the lazy list's measure result keeps. */
public class Alignment {
}
