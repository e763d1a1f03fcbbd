/*
 * Holds one coroutine Job, fixed at construction, as a parent reference.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ParentHolder {
    public final Job parent;

    public ParentHolder(Job parent) {
        this.parent = parent;
    }
}
