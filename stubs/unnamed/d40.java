package unnamed;

/** Type (short name) of the holder a {@link Presenter} gives access to; the sources hold no more of it. */
public interface d40 {
}
