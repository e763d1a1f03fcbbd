package unnamed;

/** Stand-in for Compose's PinnableContainer.PinnedHandle under its short name: a pins, b releases. */
public interface ll1 {
    void a();

    void b();
}
