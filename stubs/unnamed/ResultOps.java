package unnamed;

import kotlin.ResultKt;

/** Stand-in for Kotlin standard-library functions R8 gathered under this name, and Material icon getters (placeholder shapes). */
public final class ResultOps {
    /** mutableStateOf(value) */
    public static StateValue stateOf(Object value) {
        return NodeKt.stateOf(value);
    }

    private ResultOps() {
    }

    /** A profile group's name ("Private", "Work") in the user's language (see {@link CategoryNames#displayName}). */
    public static String localize(android.content.Context context, String name) {
        return CategoryNames.displayName(context, name);
    }

    /** Rethrows the exception of a failed kotlin.Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under the names the suspend steps call it by. */
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A composable the first commit lacks (see ActionViews.kt): its restart group alone. */
    public static void drawResult(boolean enabled, ResultConfig config, ResultItem item, UiComposer composer, int changed) {
        composer.startRestartGroup(-1052418470);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(enabled, config, item, changed);
        }
    }

    /** A drawer shortcut's stored target and its text (ShortcutIdentifier's codec). */
    public static ShortcutIdentifier parse(String text) {
        return ShortcutIdentifier.parse(text);
    }

    public static String format(ShortcutIdentifier target) {
        return ShortcutIdentifier.toUri(target);
    }

    /**
     * Whether the user is the device's personal one: the system user (id 0) or the user this
     * launcher runs as.
     */
    public static boolean isPersonalUser(android.content.Context context, android.os.UserHandle user) {
        return user != null && (user.equals(android.os.Process.myUserHandle())
                || user.equals(android.os.UserHandle.getUserHandleForUid(0)));
    }

    /** Compose's rememberScrollState(): a remembered scroll state at position 0. */
    public static ProfileState rememberScroll(Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof ProfileState) {
            return (ProfileState) stored;
        }
        ProfileState state = new ProfileState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Compose's mutableStateOf(value). */
    public static StateValue mutableState(Object value) {
        return new StateValue(value);
    }

    /** mutableStateOf(value) under another name. */
    public static StateValue create(Object value) {
        return new StateValue(value);
    }

    /** Compose's rememberUpdatedState(value): a remembered state holding the latest value passed. */
    public static StateValue rememberUpdated(Object value, Composer composer) {
        return NodeKt.updatedState(value, composer);
    }

    public static VectorImage getPriceChange() { return PlaceholderIcons.get("PriceChange"); }
    public static VectorImage getQueryStats() { return PlaceholderIcons.get("QueryStats"); }
    public static VectorImage getReceipt() { return PlaceholderIcons.get("Receipt"); }
    public static VectorImage getReplay() { return PlaceholderIcons.get("Replay"); }
    public static VectorImage getScanner() { return PlaceholderIcons.get("Scanner"); }
    public static VectorImage getSelfImprovement() { return PlaceholderIcons.get("SelfImprovement"); }
    public static VectorImage getSevereCold() { return PlaceholderIcons.get("SevereCold"); }
    public static VectorImage getShoppingBasket() { return PlaceholderIcons.get("ShoppingBasket"); }
    public static VectorImage getSkipNext() { return PlaceholderIcons.get("SkipNext"); }
    public static VectorImage getSportsGolf() { return PlaceholderIcons.get("SportsGolf"); }
    public static VectorImage getSportsVolleyball() { return PlaceholderIcons.get("SportsVolleyball"); }
    public static VectorImage getStickyNote2() { return PlaceholderIcons.get("StickyNote2"); }
    public static VectorImage getTaskAlt() { return PlaceholderIcons.get("TaskAlt"); }

    /** mutableStateOf(value) */
    public static va2 F(Object value) {
        return new StateValue(value);
    }

    /** mutableStateOf(value) */
    public static MutableState mutableStateOf(Object value) {
        return new StateValue(value);
    }
}
