package unnamed;

/** Stand-in for Compose's VectorNode under its short name: a group or a path of a vector image. */
public abstract class vp3 {
}
