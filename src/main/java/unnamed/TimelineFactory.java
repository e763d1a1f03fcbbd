/*
 * Single-method contract that produces a MeasureOutcome from a DelegatingMeasureScope and a long
 * value.
 */
package unnamed;

public interface TimelineFactory {
    MeasureOutcome create(DelegatingMeasureScope delegatingMeasureScope, long j);
}
