package unnamed;

/** A state object as a mutable snapshot records it modified (setEasing). */
public class Easing {
}
