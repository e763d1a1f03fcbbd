/*
 * Lists four kinds of pointer events: up, drag, timeout and cancel.
 */
package unnamed;

public enum PointerEventType {
	Up,
	
	Drag,
	
	Timeout,

	Cancel;
}
