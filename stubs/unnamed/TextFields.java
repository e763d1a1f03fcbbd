package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material3's OutlinedTextField in the argument order the files use (value,
 * onValueChange, modifier, enabled flag, text style, label, placeholder, trailing icon, ...): a node
 * whose semantics hold the text and the value-change handler, with the label and trailing content
 * composed inside it.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        UiModifier field = NodeEmitter.with(base.then(new LayoutElement("textField", singleLine, isError)), "text", value,
                "onValueChange", readOnly ? null : onValueChange);
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.centerStart, false), field, () -> {
            if (label instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            }
            if (trailingIcon instanceof ComposableLambda) {
                ((ComposableLambda) trailingIcon).invoke(composer, 0);
            }
        });
    }

    /** The same field under the other name the files call it by. */
    public static void outlinedField(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, defaults);
    }
}
