package unnamed;

/** Stand-in for Compose animation functions R8 gathered under this short name. */
public final class h8 {
    private h8() {
    }

    /** updateTransition(transitionState, label): the remembered transition of the state. */
    /** Illuminant.D50 as XYZ. */
    public static final float[] B = {0.964212F, 1.0F, 0.825188F};

    public static ul3 B(ValueHolder transitionState, String label, Composer composer, int changed) {
        boolean stateChanged = composer.changed(transitionState);
        Object stored = composer.rememberedValue();
        if (stateChanged || stored == Composer.EMPTY) {
            stored = new ul3(transitionState, label);
            composer.updateRememberedValue(stored);
        }
        return (ul3) stored;
    }

    /** The content of a settings icon button: the settings icon. */
    public static final m40 m = IconContent.of("Filled.Settings");

    /** enter togetherWith exit */
    public static b90 E(hs0 enter, ws0 exit) {
        return new b90(enter, exit);
    }
}
