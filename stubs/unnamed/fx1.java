package unnamed;

/** The modifier under its short name (see {@link Modifier}); {@link #d(Object)} is then. */
public interface fx1 extends Modifier {
    default UiModifier d(Object other) {
        return then(other);
    }
}
