package unnamed;

/** How an app with notifications is marked: a dot beside the label, or the label in the accent colour. */
public enum DotStyle {
    DOT,
    COLORED_LABEL
}
