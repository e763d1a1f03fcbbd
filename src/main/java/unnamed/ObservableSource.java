/*
 * Marker interface that adds nothing to Payload.
 */
package unnamed;

public interface ObservableSource extends Payload {
}
