package unnamed;

/** A node of kind 32768. */
public interface ObserverModifier {
}
