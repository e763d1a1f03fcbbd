package unnamed;

/** Stand-in for library helpers R8 gathered under this name: Kotlin's Result check and Compose's AnnotatedString(text). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Result.throwOnFailure: throws the exception a failed result carries; any other value passes. */
    public static void checkResult(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** AnnotatedString(text): the plain text as an annotated string. */
    public static of wrapText(String text) {
        return new of(text);
    }
}
