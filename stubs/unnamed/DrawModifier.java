package unnamed;

/** A draw modifier element (kind 4). */
public interface DrawModifier {
}
