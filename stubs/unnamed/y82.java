package unnamed;

/** Compose foundation's Orientation under its short name (see {@link ScrollOrientation}). */
public interface y82 {
    ScrollOrientation Vertical = ScrollOrientation.Vertical;
    ScrollOrientation Horizontal = ScrollOrientation.Horizontal;
}
