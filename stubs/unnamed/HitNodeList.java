package unnamed;

import java.util.ArrayList;

/** Compose's HitTestResult: the nodes a pointer hit, outermost first. */
public final class HitNodeList extends ArrayList<Object> {
}
