package unnamed;

/** A row of suppressed_category_definitions: a category name that is kept out of the category list. */
public final class SuppressedCategory {
    public final String name;

    public SuppressedCategory(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SuppressedCategory && name.equals(((SuppressedCategory) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "SuppressedCategory(name=" + name + ")";
    }
}
