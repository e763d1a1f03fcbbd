package unnamed;

/**
 * Stand-in for Compose foundation's defaultKeyMapping: the platform key mapping of text fields,
 * built over the common mapping it holds (the keyboard mapper of kind 28).
 */
public final class KeyMappingHolder {
    public final Object mapping;

    public KeyMappingHolder(Object mapping) {
        this.mapping = mapping;
    }
}
