package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** List items of the home-widgets settings that capture nothing: the space before and after the widget list. */
public final class SettingsSingletons {
    public static final ComposableLambda spacerBeforeEntries = new ComposableLambda(-1184312585, false,
            (Function3) (itemScope, composer, changed) -> {
                MathAndLayout.spacer((Composer) composer, Sizing.height(EmptyModifier.INSTANCE, 16.0F));
                return Unit.INSTANCE;
            });
    public static final ComposableLambda spacerAfterEntries = new ComposableLambda(1925012370, false,
            (Function3) (itemScope, composer, changed) -> {
                MathAndLayout.spacer((Composer) composer, Sizing.height(EmptyModifier.INSTANCE, 16.0F));
                return Unit.INSTANCE;
            });

    private SettingsSingletons() {
    }
}
