package unnamed;

/** Modifier.drawWithContent under the name the fades call it by (see {@link Modifiers#drawBehind}). */
public final class LayoutSupport {
    /** Arrangement.Start */
    public static final Arrangements.Named startArrangement = Arrangements.start;
    private LayoutSupport() {
    }

    public static UiModifier drawWith(Object modifier, DrawBlock block) {
        return Modifiers.drawBehind(modifier, block);
    }
}
