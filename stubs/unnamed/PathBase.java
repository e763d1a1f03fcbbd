package unnamed;

/** A vector drawable's element (a group or a path). */
public abstract class PathBase {
}
