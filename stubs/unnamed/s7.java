package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in for Kotlin functions R8 gathered under this short name. */
public final class s7 {
    private s7() {
    }

    /** CoroutineContext.plus: the elements of both, the right one winning on equal keys. */
    /** adapt(space, D50): every stand-in space is used as it is. */
    public static o20 g(o20 space) {
        return space;
    }

    public static CoroutineContext S(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** Icons.Filled.Bookmark once built. */
    public static ra1 f;

    /** The autofill hints of a content type. */
    public static String[] D(d90 contentType) {
        return contentType == null ? null : contentType.a;
    }

    /** CompositionLocalProvider(values, content) */
    public static void d(zg[] values, m40 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 6);
        composer.endProviders();
    }

    /** Char.isWhitespace() */
    public static boolean K(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /** kotlinx.coroutines' recoverResult: a completed-exceptionally state as a failed Result, any other as its value. */
    public static Object T(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /** The drawer's shown lists applied to its state (a launcher function R8 placed here; see DrawerFunctionsKt). */
    public static DrawerState V(DrawerState state, DrawerContent content) {
        return DrawerFunctionsKt.applyDrawerContent(state, content);
    }
}
