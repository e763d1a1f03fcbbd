package unnamed;

/** Host that an {@link ItemCallback} is attached to; the sources hold no more of it. */
public interface ItemHost {
}
