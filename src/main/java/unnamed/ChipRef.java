package unnamed;

/** A place in the home chips row, in the order of the extra widgets: a world clock or a countdown, by id. */
public interface ChipRef {
}
