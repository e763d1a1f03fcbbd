package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's Intrinsics equality and comparison under the name the files call them by
 * (equal, areEqual, isEqual, h, matches are all Intrinsics.areEqual; compare is Intrinsics.compare),
 * and Material icon getters (placeholder shapes).
 */
public final class LongCompare {
    private LongCompare() {
    }

    /** Modifier.onKeyEvent(handler): the handler is kept on the node. */
    public static UiModifier onKeyEvent(Object modifier, kotlin.jvm.functions.Function1 handler) {
        return ((UiModifier) modifier).then(new LayoutElement("onKeyEvent", handler));
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compares two ints: negative, zero or positive. */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static VectorImage getAirplay() { return PlaceholderIcons.get("Airplay"); }
    public static VectorImage getAlternateEmail() { return PlaceholderIcons.get("AlternateEmail"); }

    /** The pomodoro settings' minute dropdown under the name they call it by (see {@link PickerComponents#MinuteOptions}). */
    public static void MinuteOptionsSetting(String title, String summary, java.util.List minutes, int value, ValueMapper onValueChange,
            boolean enabled, Composer composer, int changed) {
        PickerComponents.MinuteOptions(title, summary, minutes, value, onValueChange, enabled, composer);
    }

    /** The main settings page's rows under the name their restart calls them by (see {@link SettingsScreenRoute#mainRows}). */
    public static void execute(ProfileRepository model, Invokable categories, Invokable gestures, Invokable appearance, Invokable homeWidgets,
            Invokable homeApps, Invokable shortcuts, Invokable drawerBehavior, Invokable dotSearch, Invokable appsManagement,
            Invokable deviceControl, Invokable reset, long background, Composer composer, int changed) {
        SettingsScreenRoute.mainRows(model, categories, gestures, appearance, homeWidgets, homeApps, shortcuts, drawerBehavior, dotSearch,
                appsManagement, deviceControl, reset, background, composer, changed);
    }
}
