package unnamed;

/** Stand-in for Compose's Arrangement.Vertical: how a column spaces its children. */
public interface VerticalArrangement extends FirstKey {
}
