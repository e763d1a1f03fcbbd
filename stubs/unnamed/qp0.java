package unnamed;

/** Stand-in for Compose's EditCommand under its short name: one edit of a text field's buffer. */
public interface qp0 {
}
