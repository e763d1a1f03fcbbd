package unnamed;

import kotlin.ResultKt;

/** Stand-in for Kotlin standard-library functions R8 gathered under this name. */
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

    private static VectorImage _priceChange;

    /** Icons.Filled.PriceChange (a placeholder shape), built on the first call. */
    public static VectorImage getPriceChange() {
        if (_priceChange == null) {
            _priceChange = PlaceholderIcons.filled("PriceChange");
        }
        return _priceChange;
    }

    private static VectorImage _queryStats;

    /** Icons.Filled.QueryStats (a placeholder shape), built on the first call. */
    public static VectorImage getQueryStats() {
        if (_queryStats == null) {
            _queryStats = PlaceholderIcons.filled("QueryStats");
        }
        return _queryStats;
    }

    private static VectorImage _receipt;

    /** Icons.Filled.Receipt (a placeholder shape), built on the first call. */
    public static VectorImage getReceipt() {
        if (_receipt == null) {
            _receipt = PlaceholderIcons.filled("Receipt");
        }
        return _receipt;
    }

    private static VectorImage _replay;

    /** Icons.Filled.Replay (a placeholder shape), built on the first call. */
    public static VectorImage getReplay() {
        if (_replay == null) {
            _replay = PlaceholderIcons.filled("Replay");
        }
        return _replay;
    }

    private static VectorImage _scanner;

    /** Icons.Filled.Scanner (a placeholder shape), built on the first call. */
    public static VectorImage getScanner() {
        if (_scanner == null) {
            _scanner = PlaceholderIcons.filled("Scanner");
        }
        return _scanner;
    }

    private static VectorImage _selfImprovement;

    /** Icons.Filled.SelfImprovement (a placeholder shape), built on the first call. */
    public static VectorImage getSelfImprovement() {
        if (_selfImprovement == null) {
            _selfImprovement = PlaceholderIcons.filled("SelfImprovement");
        }
        return _selfImprovement;
    }

    private static VectorImage _severeCold;

    /** Icons.Filled.SevereCold (a placeholder shape), built on the first call. */
    public static VectorImage getSevereCold() {
        if (_severeCold == null) {
            _severeCold = PlaceholderIcons.filled("SevereCold");
        }
        return _severeCold;
    }

    private static VectorImage _shoppingBasket;

    /** Icons.Filled.ShoppingBasket (a placeholder shape), built on the first call. */
    public static VectorImage getShoppingBasket() {
        if (_shoppingBasket == null) {
            _shoppingBasket = PlaceholderIcons.filled("ShoppingBasket");
        }
        return _shoppingBasket;
    }

    private static VectorImage _skipNext;

    /** Icons.Filled.SkipNext (a placeholder shape), built on the first call. */
    public static VectorImage getSkipNext() {
        if (_skipNext == null) {
            _skipNext = PlaceholderIcons.filled("SkipNext");
        }
        return _skipNext;
    }

    private static VectorImage _sportsGolf;

    /** Icons.Filled.SportsGolf (a placeholder shape), built on the first call. */
    public static VectorImage getSportsGolf() {
        if (_sportsGolf == null) {
            _sportsGolf = PlaceholderIcons.filled("SportsGolf");
        }
        return _sportsGolf;
    }

    private static VectorImage _sportsVolleyball;

    /** Icons.Filled.SportsVolleyball (a placeholder shape), built on the first call. */
    public static VectorImage getSportsVolleyball() {
        if (_sportsVolleyball == null) {
            _sportsVolleyball = PlaceholderIcons.filled("SportsVolleyball");
        }
        return _sportsVolleyball;
    }

    private static VectorImage _stickyNote2;

    /** Icons.Filled.StickyNote2 (a placeholder shape), built on the first call. */
    public static VectorImage getStickyNote2() {
        if (_stickyNote2 == null) {
            _stickyNote2 = PlaceholderIcons.filled("StickyNote2");
        }
        return _stickyNote2;
    }

    private static VectorImage _taskAlt;

    /** Icons.Filled.TaskAlt (a placeholder shape), built on the first call. */
    public static VectorImage getTaskAlt() {
        if (_taskAlt == null) {
            _taskAlt = PlaceholderIcons.filled("TaskAlt");
        }
        return _taskAlt;
    }

    /** mutableStateOf(value) */
    public static va2 F(Object value) {
        return new StateValue(value);
    }

    /** mutableStateOf(value) */
    public static MutableState mutableStateOf(Object value) {
        return new StateValue(value);
    }
}
