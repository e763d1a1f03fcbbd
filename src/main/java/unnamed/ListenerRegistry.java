/*
 * Holds a copy-on-write set of listeners and a volatile current SettingsState for other code to
 * read and replace.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile SettingsState current;
}
