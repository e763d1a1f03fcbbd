package unnamed;

/** Stand-in for a node that counts its invocations in a state (a write makes readers recompose). */
public final class StateHolderNode {
    public final MutableState invocationCount = new StateValue(kotlin.Unit.INSTANCE);
}
