package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose components the Kotlin files call under this name: a text field and a navigation destination. */
public final class ComponentSupport {
    private ComponentSupport() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, ..., singleLine, ...): a node whose semantics hold
     * the text and the value-change handler, with the label composed inside it.
     */
    public static void searchField(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object label, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        UiModifier field = NodeEmitter.with(base.then(new LayoutElement("textField", singleLine, shape)), "text", value,
                "onValueChange", readOnly ? null : onValueChange);
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.centerStart, false), field, () -> {
            if (label instanceof ComposableLambda) {
                ((ComposableLambda) label).invoke(composer, 0);
            }
        });
    }

    /** NavGraphBuilder.composable(route, enter, exit, popEnter, popExit, content). */
    public static void destination(NavGraphBuilder graph, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
        graph.addDestination(new ComposableDestination(route, content, enterTransition, exitTransition, popEnterTransition,
                popExitTransition));
    }
}
