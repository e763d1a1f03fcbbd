/*
 * Unlike material3, which lays out and animates each slot, this stacks label, icons and field at
 * the top start and ignores value, transformation, flags, colors and type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material3's CommonDecorationBox: a box holding the container and, padded
 * by the content padding, the inner text field (label, leading and trailing slots when given).
 */
public final class FieldDecoration {
    private FieldDecoration() {
    }

    public static void decorate(FieldStyle type, String value, Object innerField, Object visualTransformation,
            Object label, Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled,
            boolean isError, Object interactionSource, Object contentPadding, Object colors, Object container,
            Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1830921950);
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false), EmptyModifier.INSTANCE, () -> {
            if (container != null) {
                ((Function2) container).invoke(composer, 0);
            }
            Object padded = contentPadding instanceof ea2 ? ((ea2) contentPadding).padding(EmptyModifier.INSTANCE)
                    : EmptyModifier.INSTANCE;
            NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false), padded, () -> {
                Object[] slots = {label, leadingIcon, innerField, trailingIcon};
                for (int i = 0; i < slots.length; i++) {
                    composer.startReplaceGroup(-1830921940 + i);
                    if (slots[i] != null) {
                        ((Function2) slots[i]).invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                }
            });
        });
        composer.endReplaceGroup();
    }
}
