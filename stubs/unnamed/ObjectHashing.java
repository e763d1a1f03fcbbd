package unnamed;

import java.util.List;

/** Stand-in for the hash steps the Kotlin compiler writes into a data class's hashCode. */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    /** (result + hash of list, 0 for null) * factor. */
    public static int mixHashCode(List list, int result, int factor) {
        return (result + (list == null ? 0 : list.hashCode())) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** (result + hash of value, 0 for null) * factor. */
    public static int mixString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
