package unnamed;

/** Stand-in for Compose's LayoutDirection. */
public enum LayoutDirection implements LayoutDirectionValue, uh1 {
    Ltr,
    Rtl
}
