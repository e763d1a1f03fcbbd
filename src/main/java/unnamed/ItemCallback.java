/*
 * Two hooks: one receives the ItemHost on attach, and one compares an old item with a new one.
 */
package unnamed;

public interface ItemCallback {
    void onAttached(ItemHost host);

    boolean isSameItem(Object oldItem, Object newItem);
}
