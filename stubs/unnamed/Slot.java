package unnamed;

/** Stand-in for material3's CheckboxColors: the colors of a checkbox's states (nothing is drawn here). */
public final class Slot {
}
