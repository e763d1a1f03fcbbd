package unnamed;

/**
 * Stand-in for Compose's FontFamily.Resolver: turns a font family, weight and style into a
 * typeface. The text-field size holder only keeps and compares it.
 */
public interface FontResolver {
}
