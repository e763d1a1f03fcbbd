package unnamed;

/** Host that a {@link Labelled} is attached to; the sources hold no more of it. */
public interface LabelHost {
}
