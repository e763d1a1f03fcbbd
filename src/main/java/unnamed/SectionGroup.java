package unnamed;

import java.util.List;

/** A titled group of list entries: its type, label (may be null) and the entries under its header. */
public final class SectionGroup {
    public final int type;
    public final String label;
    public final List children;

    public SectionGroup(int type, String label, List children) {
        this.type = type;
        this.label = label;
        this.children = children;
    }
}
