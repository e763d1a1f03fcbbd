package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's scatter map of entries by key: a value is one {@link Entry} or an {@link IdentitySet} of them. */
public final class KeyTable extends HashMap<Object, Object> {
}
