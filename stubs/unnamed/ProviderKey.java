package unnamed;

/** The key a modifier-local value is provided under. */
public class ProviderKey {
}
