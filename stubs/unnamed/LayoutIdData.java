package unnamed;

/** Stand-in for Compose UI's LayoutIdParentData: the layout id a child carries to its parent's measure policy. */
public interface LayoutIdData {
    Object getLayoutId();
}
