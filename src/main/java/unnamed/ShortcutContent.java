/*
 * Content that draws one filled icon button. When the composer's check on the flags passes, it
 * remembers an IconLabelContent (mode 3) built from colors and label and passes it to
 * BoxHelper.filledIconButton with action, modifier and enabled. Otherwise it calls composer.R().
 * Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** @noinspection ALL */
public final class ShortcutContent implements Function2 {
    public final Function0 action;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ra1 colors;
    public final String label;

    public ShortcutContent(Function0 action, ModifierChain modifier, boolean enabled, ra1 colors, String label) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableBlock content;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Flags 2 give the pair (0, false); flags 3 give (1, true).
        if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
            ra1 colorScheme = colors;
            content = ComposableLambdas.remember(-1301085432, new IconLabelContent((byte) 3, colorScheme, label, false), composer);
            Function0 onClick = action;
            ModifierChain modifier = this.modifier;
            boolean z = enabled;
            BoxHelper.filledIconButton(onClick, (UiModifier) modifier, z, null, null, null, content, composer, 1572864, 56);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
