package unnamed

/**
 * Composables of the libraries the first commit was built with that it does not hold, under the
 * names the restart lambdas of its files call: ChangedFlagsLambda, SequenceAction, Styles. Their
 * bodies are not part of the launcher, so each one emits nothing.
 */
object StyleContent {
    @JvmField val primary: Any = TwoArgFunction { _, _ -> Unit }
    @JvmField val secondary: Any = TwoArgFunction { _, _ -> Unit }
}

object SequenceViews {
    @JvmStatic fun firstView(first: Invokable, second: Invokable, composer: UiComposer, changed: Int) {}
    @JvmStatic fun secondView(first: Invokable, second: Invokable, composer: UiComposer, changed: Int) {}
    @JvmStatic fun thirdView(first: Invokable, second: Invokable, composer: UiComposer, changed: Int) {}
    @JvmStatic fun fourthView(first: Invokable, second: Invokable, composer: UiComposer, changed: Int) {}
}

object ToggleSection {
    @JvmStatic fun render(checked: Boolean?, label: Any?, node: NodeProvider?, onChange: ValueMapper?, composer: Composer, changed: Int) {}
}

object LayoutUtils {
    @JvmStatic fun render(state: ContentState?, content: ComposableBlock?, value: StateValue?, overlay: ComposableBlock?, composer: Composer, changed: Int) {}
}

object ContentUtils {
    @JvmStatic fun render(onClick: Invokable?, modifier: ModifierChain?, spec: ActionSpec?, content: ComposableBlock?, composer: Composer, changed: Int) {}
}

object ToolbarKt {
    @JvmStatic fun render(theme: ThemeConfig?, colors: ColorPalette?, shapes: ShapeSet?, holder: ValueHolder?, composer: Composer, changed: Int) {}
}

/** The types those composables take. */
interface NodeProvider
class ActionSpec
class ThemeConfig
class ShapeSet
