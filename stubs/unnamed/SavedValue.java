package unnamed;

/** mutableStateOf(value, policy): a state with the given mutation policy (what a saved state restores as). */
public final class SavedValue extends StateCell {
    public final MutationPolicy mutationPolicy;

    public SavedValue(Object value, MutationPolicy mutationPolicy) {
        super(value);
        this.mutationPolicy = mutationPolicy;
    }

    @Override
    public MutationPolicy policy() {
        return mutationPolicy;
    }
}
