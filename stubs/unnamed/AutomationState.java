package unnamed;

/** Base of the input-automation states such as {@link IdleState}. */
public abstract class AutomationState {
}
