package unnamed;

/** Stand-in for a date picker's focus requester in Compose material3 (no member is read here). */
public final class ItemLayout {
}
