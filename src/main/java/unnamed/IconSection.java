package unnamed;

import java.util.List;

/** A section of the icon picker's grid: its title (a string resource, or the group name when 0) and its icon names. */
public final class IconSection {
    public final int titleRes;
    public final String group;
    public final List names;

    public IconSection(int titleRes, String group, List names) {
        this.titleRes = titleRes;
        this.group = group;
        this.names = names;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconSection && ((IconSection) other).titleRes == titleRes
                && java.util.Objects.equals(((IconSection) other).group, group) && names.equals(((IconSection) other).names);
    }

    @Override
    public int hashCode() {
        return (titleRes * 31 + java.util.Objects.hashCode(group)) * 31 + names.hashCode();
    }
}
