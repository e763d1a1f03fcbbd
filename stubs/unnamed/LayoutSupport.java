package unnamed;

/** Modifier.drawWithContent under the name the fades call it by (see {@link Modifiers#drawBehind}). */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static UiModifier drawWith(Object modifier, DrawBlock block) {
        return Modifiers.drawBehind(modifier, block);
    }
}
