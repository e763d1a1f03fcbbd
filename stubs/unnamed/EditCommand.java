package unnamed;

/** Compose's EditCommand under its long name (see {@link qp0}): edit(buffer) applies it. */
public interface EditCommand extends qp0 {
    void edit(EditingBuffer buffer);
}
