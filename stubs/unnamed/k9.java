package unnamed;

/** Stand-in for Compose's OverscrollEffect under its short name. */
public interface k9 {
}
