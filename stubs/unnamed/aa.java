package unnamed;

/**
 * Stand-in for Kotlin's CollectionsKt helpers under this short name: Y() throws the index overflow,
 * X() the count overflow; q() starts a buildList builder ({@link wo1}) and l(builder) builds it.
 */
public final class aa {
    private aa() {
    }

    public static void Y() {
        CollectionErrors.throwIndexOverflow();
    }

    public static void X() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** createListBuilder() */
    public static wo1 q() {
        return new wo1();
    }

    /** build(builder): the same list, now read-only. */
    public static wo1 l(wo1 builder) {
        return builder.build();
    }

    /** ImageBitmap.asAndroidBitmap() */
    public static android.graphics.Bitmap k(z9 bitmap) {
        return bitmap.a;
    }

    /** listOf(element) */
    public static java.util.List L(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
