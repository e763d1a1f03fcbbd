package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for library helpers R8 merged under one name: kotlinx.coroutines' launch, and Material icon getters (placeholder shapes). */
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

    public static VectorImage getApi() { return PlaceholderIcons.get("Api"); }
    public static VectorImage getArrowBack() { return PlaceholderIcons.get("ArrowBack"); }
    public static VectorImage getAssignment() { return PlaceholderIcons.get("Assignment"); }
    public static VectorImage getAutoStories() { return PlaceholderIcons.get("AutoStories"); }
    public static VectorImage getBedtime() { return PlaceholderIcons.get("Bedtime"); }
    public static VectorImage getCasino() { return PlaceholderIcons.get("Casino"); }
    public static VectorImage getChat() { return PlaceholderIcons.get("Chat"); }
    public static VectorImage getChevronRight() { return PlaceholderIcons.get("ChevronRight"); }
    public static VectorImage getCloud() { return PlaceholderIcons.get("Cloud"); }
    public static VectorImage getCoffeeMaker() { return PlaceholderIcons.get("CoffeeMaker"); }
    public static VectorImage getContacts() { return PlaceholderIcons.get("Contacts"); }
    public static VectorImage getContrast() { return PlaceholderIcons.get("Contrast"); }
    public static VectorImage getCurrencyBitcoin() { return PlaceholderIcons.get("CurrencyBitcoin"); }
    public static VectorImage getDelete() { return PlaceholderIcons.get("Delete"); }

    /** handleCoroutineException(context, exception) */
    public static void I(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** withContext(context, block) in compiled form. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
