package unnamed;

/** Stand-in for Compose UI's AccessibilityManager under its short name. */
public interface z73 {
}
