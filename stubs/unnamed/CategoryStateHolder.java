package unnamed;

/** Stand-in for a date picker's state in Compose material3 (no member is read here). */
public final class CategoryStateHolder {
}
