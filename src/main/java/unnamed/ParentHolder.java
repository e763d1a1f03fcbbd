package unnamed;

/**
 * Holds a parent job reference that is fixed at construction.
 */
public final class ParentHolder {
    public final JobRef parent;

    public ParentHolder(JobRef parent) {
        this.parent = parent;
    }
}
