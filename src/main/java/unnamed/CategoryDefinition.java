/*
 * A value type pairing a user category's name with its place in the category list, compared and
 * hashed by both fields together.
 */
package unnamed;

import java.util.Objects;

/** A row of app_category_definitions: a user category and its place in the category list. */
public class CategoryDefinition {
    public final String name;
    public final int position;

    public CategoryDefinition(String name, int position) {
        this.name = name;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDefinition)) {
            return false;
        }
        // Equal only when name and position both match, so the same name at positions 2 and 3
        // gives two unequal definitions.
        CategoryDefinition that = (CategoryDefinition) other;
        return name.equals(that.name) && position == that.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, position);
    }

    @Override
    public String toString() {
        return "CategoryDefinition(name=" + name + ", position=" + position + ")";
    }
}
