package unnamed;

/** Stand-in for Compose modifier functions R8 gathered under this short name (padding, background) and viewModelScope. */
public final class oe1 {
    /** Modifier.offset(x, y) in dp. */
    public static UiModifier G(Object modifier, float x, float y) {
        return ModifierOps.offset(modifier, x, y);
    }

    /** The shape token a clip falls back to (ShapeKeyTokens.CornerNone). */
    public static final ShapeRole M = ShapeRole.CornerNone;
    /** Material3's switch tokens: handle and track sizes (dp), outline width, shapes, and colors with their disabled alphas. */
    public static final float a1 = 24.0F;
    public static final float k1_2 = 16.0F;
    public static final float h1 = 52.0F;
    public static final float e1 = 32.0F;
    public static final float d1 = 40.0F;
    public static final float f1 = 2.0F;
    public static final ShapeRole X0 = ShapeRole.CornerFull;
    public static final ShapeRole g1 = ShapeRole.CornerFull;
    public static final ColorRole Z0 = ColorRole.OnPrimary;
    public static final ColorRole c1 = ColorRole.Primary;
    public static final ColorRole b1 = ColorRole.OnPrimaryContainer;
    public static final ColorRole j1 = ColorRole.Outline;
    public static final ColorRole m1 = ColorRole.SurfaceContainerHighest;
    public static final ColorRole i1 = ColorRole.Outline;
    public static final ColorRole l1 = ColorRole.SurfaceContainerHighest;
    public static final ColorRole L0 = ColorRole.Surface;
    public static final float M0 = 1.0F;
    public static final ColorRole P0 = ColorRole.OnSurface;
    public static final float Q0 = 0.12F;
    public static final ColorRole N0 = ColorRole.OnSurface;
    public static final float O0 = 0.38F;
    public static final ColorRole R0 = ColorRole.OnSurface;
    public static final float S0 = 0.38F;
    public static final ColorRole V0 = ColorRole.SurfaceContainerHighest;
    public static final ColorRole W0 = ColorRole.OnSurface;
    public static final ColorRole T0 = ColorRole.SurfaceContainerHighest;
    public static final float U0 = 0.38F;

    /** Hands a list's items to a collector one by one. */
    public static final EachCollector F = EachCollector.INSTANCE;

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

    /** unboxState: a job's final state as its result value. */
    public static Object Q(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
