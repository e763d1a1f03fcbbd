package unnamed;


/** The key of a settings switch (byte id 26): its title's string resource, a triple's first. */
public final class KeyExtractor implements ValueMapper {
    public final byte id;

    public KeyExtractor(byte id) {
        this.id = id;
    }

    @Override
    public Object map(Object item) {
        return ((Triple) item).first;
    }
}
