package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch under this short name (see {@link CoroutineLauncher}). */
public final class yy {
    private yy() {
    }

    public static Job K(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** Dialog(onDismissRequest, properties, content): a node (tag "dialog") holding the dismiss handler, the content inside. */
    public static void d(b11 onDismiss, aj0 properties, m40 content, Composer composer, int changed) {
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.center, false),
                NodeEmitter.with(EmptyModifier.INSTANCE, "testTag", "dialog", "onDismiss", onDismiss), () -> content.invoke(composer, 0));
    }

    /** Modifier.animateContentSize() */
    public static UiModifier m(fx1 modifier) {
        return ((UiModifier) modifier).then(new LayoutElement("animateContentSize"));
    }

    /** The key of an app activity in a profile: its package key, then "/activity" when one is given. */
    public static String M(String packageName, String activity, String profileKey) {
        String key = AppKeys.appKey(packageName, profileKey);
        return activity == null || activity.isEmpty() ? key : key + "/" + activity;
    }

    /** A drawer row's key (R8 put this launcher function here): see DrawerItemKeys. */
    public static String h(AppInfo app) {
        return DrawerItemKeys.keyOf(app);
    }

    /** handleCoroutineException(context, exception) */
    public static void I(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** launch(context, start) { block } */
    public static Job J(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
