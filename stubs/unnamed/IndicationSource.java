package unnamed;

/** Compose's Indication as a type under the name the drawer uses: every {@link jb1} is one. */
public interface IndicationSource {
}
