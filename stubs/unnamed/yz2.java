package unnamed;

/** Holder of Icons.Filled.SkipPrevious once built ({@link #h}). */
public final class yz2 {
    /** invalidateSemantics(node): semantics are read from the elements whenever a node's modifier is set, so nothing is cached to drop. */
    public static void A(ex1 node) {
    }

    public static ra1 h;

    private yz2() {
    }

    /** rememberSaveable(inputs) { init() }: made again when an input changes. */
    public static StateValue M(Object[] inputs, b11 init, Composer composer, int changed) {
        composer.startReplaceGroup(1059366469);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object current = composer.rememberedValue();
        if (changedInputs || !(current instanceof StateValue)) {
            current = init.a();
            composer.updateRememberedValue(current);
        }
        composer.endReplaceGroup();
        return (StateValue) current;
    }

    /** updateChangedFlags(flags) */
    public static int S(int flags) {
        return Masks.updateChangedFlags(flags);
    }
}
