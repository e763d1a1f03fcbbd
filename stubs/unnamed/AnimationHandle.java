package unnamed;

/** Compose's Snapshot under another name the files return it by (see {@link Snapshot}). */
public abstract class AnimationHandle {
}
