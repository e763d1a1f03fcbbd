/*
 * Holds the installed and archived app lists as one value, with equality, hash and text form built
 * from both lists.
 */
package unnamed;

import java.util.List;

public final class AppLists {
    public final List<AppInfo> installed;
    public final List<AppInfo> archived;

    public AppLists(List<AppInfo> list0, List<AppInfo> list1) {
        super();
        // Neither list may be null; getClass throws NullPointerException before any field is set.
        list0.getClass();
        list1.getClass();
        this.installed = list0;
        this.archived = list1;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof AppLists)) {
            return false;
        }
        return pe1.h(this.installed, ((AppLists)object0).installed) ? pe1.h(this.archived, ((AppLists)object0).archived) : false;
    }

    @Override
    public final int hashCode() {
        // Hash is installed's hash times 31 plus archived's hash, so pairs that are equal under
        // equals hash the same.
        return this.archived.hashCode() + this.installed.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "AppLists(installed=" + this.installed + ", archived=" + this.archived + ")";
    }
}
