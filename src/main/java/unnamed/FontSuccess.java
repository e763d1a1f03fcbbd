package unnamed;

import java.util.Objects;

/** An imported font: its id ("custom:" and the file name) and the name to show for it. */
public final class FontSuccess {
    public final String id;
    public final String name;

    public FontSuccess(String id, String name) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontSuccess)) {
            return false;
        }
        FontSuccess that = (FontSuccess) other;
        return id.equals(that.id) && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "Success(id=" + id + ", name=" + name + ")";
    }
}
