package unnamed;

/** Stand-in for Compose's DeleteAllCommand under its short name. */
public final class rh0 implements qp0 {
}
