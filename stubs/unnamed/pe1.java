package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics under its short name. */
public final class pe1 {
    private pe1() {
    }

    /** Throws UninitializedPropertyAccessException for the lateinit property of that name. */
    public static void A(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.compare(long, long) */
    public static int n(long first, long second) {
        return Long.compare(first, second);
    }

    /** Intrinsics.areEqual: equal, or both null. */
    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.wrapContentHeight() */
    public static UiModifier i(fx1 modifier) {
        return ((UiModifier) modifier).then(new LayoutElement("wrapContentHeight"));
    }
}
