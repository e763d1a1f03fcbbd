package unnamed;

/** A window-insets kind with nothing of its own (DefaultInsets is its one instance). */
public class InsetsBase {
}
