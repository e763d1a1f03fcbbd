package unnamed;

/** Kotlin's Pair under the name the settings' option lists use (see {@link ValuePair}). */
public final class OptionPair extends ValuePair {
    public OptionPair(Object first, Object second) {
        super(first, second);
    }
}
