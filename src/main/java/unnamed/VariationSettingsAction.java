/*
 * Callback that casts its first argument to Composer, ignores the second, passes the stored
 * receiver, scale and mode to FocusTraversalUtils.apply and returns Unit.
 */
package unnamed;

public final class VariationSettingsAction implements q11 {
    public final ModifierChain receiver;
    public final float scale;
    public final byte mode;

    @Override
    public final Object i(Object obj, Object obj2) {
        FocusTraversalUtils.apply(this.receiver, this.scale, (Composer) obj, yz2.S(1), this.mode);
        return kotlin.Unit.INSTANCE;
    }

    public VariationSettingsAction(ModifierChain modifierChain, float f, int i, int b) {
        this.receiver = modifierChain;
        this.scale = f;
        this.mode = (byte) b;
    }
}
