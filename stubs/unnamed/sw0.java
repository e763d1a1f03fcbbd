package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Focus under its short name: an element gained focus (instances differ by identity). */
public final class sw0 implements Payload {
}
