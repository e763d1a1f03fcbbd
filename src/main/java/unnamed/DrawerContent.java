package unnamed;

import java.util.List;

/**
 * What the drawer list shows for the current query and category: one section per profile, and
 * the private-space apps that match.
 */
public final class DrawerContent {
    public final List<DrawerProfileSection> sections;
    public final List<AppInfo> privateApps;

    public DrawerContent(List<DrawerProfileSection> sections, List<AppInfo> privateApps) {
        this.sections = sections;
        this.privateApps = privateApps;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DrawerContent && sections.equals(((DrawerContent) other).sections)
                && privateApps.equals(((DrawerContent) other).privateApps);
    }

    @Override
    public int hashCode() {
        return sections.hashCode() * 31 + privateApps.hashCode();
    }

    @Override
    public String toString() {
        return "DrawerContent(sections=" + sections + ", privateApps=" + privateApps + ")";
    }
}
