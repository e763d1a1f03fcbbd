package unnamed;

/** Told when a modifier node joins and leaves the layout (see {@link ModifierNode}). */
public interface AttachListener {
    void onAttach();

    void onDetach();
}
