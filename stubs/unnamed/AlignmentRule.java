package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: the offset of a size within a space. */
public interface AlignmentRule {
    int align(int size, int space, LayoutDirection layoutDirection);
}
