package unnamed;

/** Compose's vector PathNode under another name the files extend (see {@link fc2}). */
public abstract class PathSegment extends fc2 {
    protected PathSegment(int defaults) {
        super(defaults);
    }
}
