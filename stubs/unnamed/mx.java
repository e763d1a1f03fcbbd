package unnamed;

/** Stand-in for a receiver of posted values under its short name; {@link #F} takes one. */
public interface mx {
    void F(Object value);
}
