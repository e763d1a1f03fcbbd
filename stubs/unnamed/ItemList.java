package unnamed;

import java.util.ArrayList;

/** Stand-in for navigation's back queue (an ArrayDeque of back-stack entries), bottom first. */
public final class ItemList extends ArrayList<Object> {
}
