package unnamed;

/**
 * Stand-in for Hilt's ViewModelComponentBuilder: what a Hilt view-model factory builds the
 * view-model component from.
 */
public interface ExtrasSource {
}
