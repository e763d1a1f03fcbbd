package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for library helpers R8 merged under one name: kotlinx.coroutines' launch. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * launch with Kotlin's default-argument bits: bit 1 set means the context is left out (empty),
     * bit 2 set means the default start; without it the coroutine starts undispatched.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, launchContext, start, block);
    }

    /** Same as {@link #launch} (its short name). */
    public static Job K(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** launch(block) with the default context and start. */
    public static Job j(CoroutineScope scope, Function2 block) {
        return launch(scope, null, block, 3);
    }

    /** Icons.Filled.Category, as the app sheet reads it. */
    public static VectorImage categoryIcon() {
        return ApartmentIcons.getCategory();
    }

    /** A drawer row's key (R8 put this launcher function here): see DrawerItemKeys. */
    public static String keyOf(AppInfo app) {
        return DrawerItemKeys.keyOf(app);
    }

    /** A stored app's key, "package|profile|shortcut id": see DrawerItemKeys. */
    public static String buildKey(String packageName, String profileKey, String launcherShortcutId) {
        return DrawerItemKeys.keyOf(packageName, profileKey, launcherShortcutId);
    }

    private static VectorImage _api;

    /** Icons.Filled.Api (a placeholder shape), built on the first call. */
    public static VectorImage getApi() {
        if (_api == null) {
            _api = PlaceholderIcons.filled("Api");
        }
        return _api;
    }

    private static VectorImage _arrowBack;

    /** Icons.Filled.ArrowBack (a placeholder shape), built on the first call. */
    public static VectorImage getArrowBack() {
        if (_arrowBack == null) {
            _arrowBack = PlaceholderIcons.filled("ArrowBack");
        }
        return _arrowBack;
    }

    private static VectorImage _assignment;

    /** Icons.Filled.Assignment (a placeholder shape), built on the first call. */
    public static VectorImage getAssignment() {
        if (_assignment == null) {
            _assignment = PlaceholderIcons.filled("Assignment");
        }
        return _assignment;
    }

    private static VectorImage _autoStories;

    /** Icons.Filled.AutoStories (a placeholder shape), built on the first call. */
    public static VectorImage getAutoStories() {
        if (_autoStories == null) {
            _autoStories = PlaceholderIcons.filled("AutoStories");
        }
        return _autoStories;
    }

    private static VectorImage _bedtime;

    /** Icons.Filled.Bedtime (a placeholder shape), built on the first call. */
    public static VectorImage getBedtime() {
        if (_bedtime == null) {
            _bedtime = PlaceholderIcons.filled("Bedtime");
        }
        return _bedtime;
    }

    private static VectorImage _casino;

    /** Icons.Filled.Casino (a placeholder shape), built on the first call. */
    public static VectorImage getCasino() {
        if (_casino == null) {
            _casino = PlaceholderIcons.filled("Casino");
        }
        return _casino;
    }

    private static VectorImage _chat;

    /** Icons.Filled.Chat (a placeholder shape), built on the first call. */
    public static VectorImage getChat() {
        if (_chat == null) {
            _chat = PlaceholderIcons.filled("Chat");
        }
        return _chat;
    }

    private static VectorImage _chevronRight;

    /** Icons.Filled.ChevronRight (a placeholder shape), built on the first call. */
    public static VectorImage getChevronRight() {
        if (_chevronRight == null) {
            _chevronRight = PlaceholderIcons.filled("ChevronRight");
        }
        return _chevronRight;
    }

    private static VectorImage _cloud;

    /** Icons.Filled.Cloud (a placeholder shape), built on the first call. */
    public static VectorImage getCloud() {
        if (_cloud == null) {
            _cloud = PlaceholderIcons.filled("Cloud");
        }
        return _cloud;
    }

    private static VectorImage _coffeeMaker;

    /** Icons.Filled.CoffeeMaker (a placeholder shape), built on the first call. */
    public static VectorImage getCoffeeMaker() {
        if (_coffeeMaker == null) {
            _coffeeMaker = PlaceholderIcons.filled("CoffeeMaker");
        }
        return _coffeeMaker;
    }

    private static VectorImage _contacts;

    /** Icons.Filled.Contacts (a placeholder shape), built on the first call. */
    public static VectorImage getContacts() {
        if (_contacts == null) {
            _contacts = PlaceholderIcons.filled("Contacts");
        }
        return _contacts;
    }

    private static VectorImage _contrast;

    /** Icons.Filled.Contrast (a placeholder shape), built on the first call. */
    public static VectorImage getContrast() {
        if (_contrast == null) {
            _contrast = PlaceholderIcons.filled("Contrast");
        }
        return _contrast;
    }

    private static VectorImage _currencyBitcoin;

    /** Icons.Filled.CurrencyBitcoin (a placeholder shape), built on the first call. */
    public static VectorImage getCurrencyBitcoin() {
        if (_currencyBitcoin == null) {
            _currencyBitcoin = PlaceholderIcons.filled("CurrencyBitcoin");
        }
        return _currencyBitcoin;
    }

    private static VectorImage _delete;

    /** Icons.Filled.Delete (a placeholder shape), built on the first call. */
    public static VectorImage getDelete() {
        if (_delete == null) {
            _delete = PlaceholderIcons.filled("Delete");
        }
        return _delete;
    }

    /** handleCoroutineException(context, exception) */
    public static void I(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** withContext(context, block) in compiled form. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
