package unnamed;

/** Compose's ResolvedTextDirection. */
public enum LineDirection {
    Ltr,
    Rtl
}
