package unnamed;

/** Stand-in for an owner of a state that holds the latest {@link ItemTransition}. */
public final class StateHolderOwner {
    public final MutableStateHolder state = new MutableStateHolder(null);
}
