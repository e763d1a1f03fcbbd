package unnamed;

/** What a lazy layout's measure returns. */
public interface MeasureOutcome {
}
