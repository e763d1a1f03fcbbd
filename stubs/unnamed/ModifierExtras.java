package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose modifiers the files call under this name: testTag and drawBehind. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static UiModifier testTag(Object modifier, String tag) {
        return Tags.testTag(modifier, tag);
    }

    /** Modifier.drawBehind(block): the draw block is kept; nothing is drawn here. */
    public static UiModifier drawBehind(Object modifier, Function1 block) {
        return ((UiModifier) modifier).then(new SourceNodeElement(block::invoke));
    }
}
