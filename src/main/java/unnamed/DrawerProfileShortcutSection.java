/*
 * Value type for a drawer profile section's id, title and action list, with equality, hashing and
 * a debug string built over all three fields.
 */
package unnamed;

import java.util.List;

public final class DrawerProfileShortcutSection {
    public final String id;
    public final List actions;
    public final String title;

    public DrawerProfileShortcutSection(String id, String title, List actions) {
        super();
        // Throws NullPointerException at once on a null title; id and actions get no such check
        // here.
        title.getClass();
        this.id = id;
        this.title = title;
        this.actions = actions;
    }

    @Override 
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DrawerProfileShortcutSection) {
            DrawerProfileShortcutSection drawerProfileShortcutSection = (DrawerProfileShortcutSection)object;
            return this.id.equals(drawerProfileShortcutSection.id) && LongCompare.equal(this.title, drawerProfileShortcutSection.title) && this.actions.equals(drawerProfileShortcutSection.actions);
        }
        return false;
    }

    @Override 
    public int hashCode() {
        // The id hash times 31 and the title go through MathUtil.hashWith with factor 31, then the
        // actions hash is added, so every field that equals compares also feeds the hash.
        return this.actions.hashCode() + MathUtil.hashWith(this.id.hashCode() * 0x1F, 0x1F, this.title);
    }

    @Override 
    public String toString() {
        return CommonUtil.builder("DrawerProfileShortcutSectionUi(id=", this.id, ", title=", this.title, ", actions=").append(this.actions).append(")").toString();
    }
}
