package unnamed;

/** Stand-in for Compose's Offset.Companion under its short name (the class of {@link my2#a}). */
public final class ef {
}
