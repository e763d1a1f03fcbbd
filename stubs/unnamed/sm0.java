package unnamed;

/** A draggable's drag-started or drag-stopped callback under its short name. */
public interface sm0 extends r11 {
}
