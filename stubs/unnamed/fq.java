package unnamed;

/** Compose's Arrangement.Vertical under its short name (see {@link VerticalArrangement}). */
public interface fq extends VerticalArrangement {
}
