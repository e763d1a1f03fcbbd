package unnamed;

/** Stand-in for Compose's MeasureResult under its short name: what a measure step returns (nothing is measured here). */
public interface cu1 extends MeasureResult {
}
