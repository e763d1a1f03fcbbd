package unnamed;

/** Stand-in for Kotlin's Unit under the short name the files use: its one value. */
public final class ho3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ho3() {
    }
}
