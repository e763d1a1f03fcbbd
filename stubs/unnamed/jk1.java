package unnamed;

/** Stand-in for Compose's rememberLazyGridState under this short name. */
public final class jk1 {
    private jk1() {
    }

    public static gk1 a(int index, int offset, Composer composer) {
        composer.startReplaceGroup(1180315591);
        // Plain remember, unlike Compose's rememberSaveable: the state is not restored after
        // recreation.
        Object current = composer.rememberedValue();
        gk1 state;
        if (current instanceof gk1) {
            state = (gk1) current;
        } else {
            state = new gk1(index, offset);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return state;
    }
}
