package unnamed;

/** Keys the drawer joins to notice changed content: 19 a section's id and its apps' keys, 18 an app's key. */
public final class ItemKeySelector implements m11 {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object item) {
        if (kind == 19) {
            DrawerProfileSection section = (DrawerProfileSection) item;
            return section.id + ":" + CollectionOps.joinToString(section.apps, ",", null, null, new ItemKeySelector((byte) 18), 30);
        }
        return DrawerItemKeys.keyOf((AppInfo) item);
    }
}
