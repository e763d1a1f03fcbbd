package unnamed;

/** Stand-in for Compose's RowScope under its short name. */
public interface mt2 {
    /** Modifier.weight(weight) in the row. */
    default UiModifier a(Object modifier, float weight) {
        return ((UiModifier) modifier).then(new WeightModifier(weight, true));
    }
}
