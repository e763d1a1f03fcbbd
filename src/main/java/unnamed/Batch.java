package unnamed;

import java.util.Collection;

/** A batch of changes: what it carries and the entries it removed. */
public interface Batch {
    Object items();

    Collection removed();
}
