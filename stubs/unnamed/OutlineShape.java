package unnamed;

/** Compose's AnimationVector under a long name (see {@link hf}). */
public abstract class OutlineShape {
}
