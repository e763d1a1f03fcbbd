package unnamed;

/** Compose foundation's Spacer under its file's name (see {@link UiHelpers#Spacer}). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        UiHelpers.Spacer(composer, modifier);
    }
}
