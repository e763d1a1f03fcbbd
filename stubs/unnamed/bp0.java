package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under its short name (see {@link CompositionLocal}). */
public class bp0 extends CompositionLocal implements LocalKey {
    public bp0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
