package unnamed;

/** Compose animation's SpringSpec under its short name (see {@link SpringSpec}). */
public interface r83 extends pu0 {
}
