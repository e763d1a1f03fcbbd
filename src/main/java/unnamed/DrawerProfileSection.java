/*
 * Immutable drawer section holding an id, a title and a list of apps. copy swaps in a new list and
 * keeps id and title, and equals, hashCode and toString use all three fields.
 */
package unnamed;

import java.util.List;

public final class DrawerProfileSection {

    public final String id;
    public final String title;
    public final List apps;

    /**
     * The getClass calls throw NullPointerException for a null section, title or list before the
     * new instance is made.
     */
    public static DrawerProfileSection copy(final DrawerProfileSection drawerProfileSection, final List list) {
        final String id = drawerProfileSection.id;
        final String title = drawerProfileSection.title;
        drawerProfileSection.getClass();
        title.getClass();
        list.getClass();
        return new DrawerProfileSection(id, title, list);
    }

    /**
     * Title and list are checked for null here; id is not checked, but equals and hashCode call
     * methods on it.
     */
    public DrawerProfileSection(final String s, final String s2, final List list) {
        s2.getClass();
        list.getClass();
        this.id = s;
        this.title = s2;
        this.apps = list;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DrawerProfileSection && this.id.equals(((DrawerProfileSection)o).id) && LongCompare.equal((Object) this.title, (Object) ((DrawerProfileSection)o).title) && LongCompare.equal((Object) this.apps, (Object) ((DrawerProfileSection)o).apps));
    }

    @Override
    public final int hashCode() {
        return this.apps.hashCode() + HashUtil.combine(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return MathUtil.concat("DrawerProfileSectionUi(id=", this.id, ", title=", this.title, ", apps=").append((Object) this.apps).append(")").toString();
    }
}
