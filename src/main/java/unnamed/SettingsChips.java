/*
 * Emits one horizontal row tagged for tests, and inside it a text chip per option, in list order,
 * with click, selected and role semantics.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row of chips, one an option with its label; the selected one is marked, a click hands its option to the handler. */
final class SettingsChips {
    private SettingsChips() {
    }

    /**
     * selected is compared to each option with ==, so it must be the very option object from the
     * list; an equal but distinct object marks no chip.
     */
    static void chips(Composer composer, String tag, List options, Object selected, Function1 onSelect) {
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                Tags.testTag(EmptyModifier.INSTANCE, tag), () -> {
                    for (Object option : options) {
                        Function0 click = () -> {
                            onSelect.invoke(option);
                            return Unit.INSTANCE;
                        };
                        // Keying the group by the option keeps each chip's slot tied to its option
                        // when the list is reordered; endGroup below must always close it.
                        composer.startMovableGroup(-1460209544, option);
                        TextViews.text(StringResources.get(ComposableSingletons.labelOf(option), composer),
                                NodeEmitter.with(EmptyModifier.INSTANCE, "onClick", click, "selected", option == selected, "role", "Tab"),
                                ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                        composer.endGroup();
                    }
                });
    }
}
