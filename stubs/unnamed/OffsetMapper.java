package unnamed;

/** Compose's OffsetMapping as the key input of a text field takes it ({@link g62} is one). */
public interface OffsetMapper {
}
