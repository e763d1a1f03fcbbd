package unnamed;

/** Stand-in for a text field's selection colors. */
public class ColorSpec {
}
