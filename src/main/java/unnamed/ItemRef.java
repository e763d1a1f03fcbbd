/*
 * Pairs a settings item with an int index in one immutable holder.
 */
package unnamed;

public class ItemRef {
    public final SettingsItem item;
    public final int index;

    public ItemRef(SettingsItem settingsItem, int i) {
        this.item = settingsItem;
        this.index = i;
    }
}
