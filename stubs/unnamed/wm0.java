package unnamed;

/** Compose foundation's DraggableState under its short name. */
public interface wm0 {
}
