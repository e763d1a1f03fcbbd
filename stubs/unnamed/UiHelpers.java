package unnamed;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose and Kotlin helpers the files call under this name: background and padding
 * modifiers, LaunchedEffect, Spacer, CompositionLocalProvider, coerceIn, Char.equals,
 * viewModelScope, and the drawer's category chip row.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Modifier.background(color, shape) */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierOps.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default bits: 1 leaves horizontal at 0, 2 vertical. */
    public static UiModifier paddingWithMask(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return ModifierOps.padding(modifier, h, v, h, v, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        ModifierOps.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffectFor(Function2 block, Composer composer, Object key) {
        ModifierOps.launchedEffectFor(block, composer, key);
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Object modifier) {
        MathAndLayout.spacer(composer, modifier);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    public static float coerceIn(float value, float min, float max) {
        return MathAndLayout.clamp(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return MathAndLayout.clampInt(value, min, max);
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /** viewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The drawer's category chips: one chip per category in a row, its text the category, the
     * selected one marked; a click selects the category, a long press hands it to the long-press
     * callback. Compact chips are only smaller.
     */
    public static void categoryChips(List categories, String selected, Object onSelect, Object modifier, boolean compact,
            Object onLongPress, Composer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                base.then(new LayoutElement("chips", compact)), () -> {
                    for (Object item : categories) {
                        String category = String.valueOf(item);
                        composer.startMovableGroup(-1716474137, category);
                        kotlin.jvm.functions.Function0 click = () -> {
                            if (onSelect instanceof Function1) {
                                ((Function1) onSelect).invoke(category);
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        kotlin.jvm.functions.Function0 longClick = onLongPress instanceof Function1 ? () -> {
                            ((Function1) onLongPress).invoke(category);
                            return kotlin.Unit.INSTANCE;
                        } : null;
                        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.center, false), NodeEmitter.with(
                                Tags.testTag(new LayoutElement("chip", compact ? 28.0F : 32.0F), "category_chip_" + category),
                                "text", category, "onClick", click, "onLongClick", longClick, "selected",
                                Boolean.valueOf(category.equals(selected))), null);
                        composer.endGroup();
                    }
                });
    }
}
