package unnamed;

/** Stand-in for Compose modifier functions R8 gathered under this short name (padding, background) and viewModelScope. */
public final class oe1 {
    /** The shape token a clip falls back to (ShapeKeyTokens.CornerNone). */
    public static final ShapeRole M = ShapeRole.CornerNone;
    private oe1() {
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static UiModifier K(fx1 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return ModifierOps.padding(modifier, h, v, h, v, 0);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static UiModifier J(fx1 modifier, float horizontal, float vertical) {
        return ModifierOps.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.padding(start, top, end, bottom); bits of defaults leave a side at 0. */
    public static UiModifier M(fx1 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierOps.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.background(color, shape) */
    public static UiModifier n(fx1 modifier, long color, Object shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope B(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Trailing content of a list item: an open-in-new icon. */
    public static final m40 i = IconContent.of("Filled.OpenInNew");
    /** Trailing content of a list item: a chevron. */
    public static final m40 m = IconContent.of("AutoMirrored.Filled.KeyboardArrowRight");
    /** Leading content of a list item: a warning icon. */
    public static final m40 z = IconContent.of("Filled.Warning");

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope q(Composer composer) {
        return new RememberedScope();
    }

    /** LaunchedEffect(key, block) */
    public static void f(q11 block, Composer composer, Object key) {
        LaunchedEffectJob.launch(composer, new Object[] {key}, block);
    }
}
