package unnamed;

/** Stand-in for Kotlin's Unit under another name the files use: its one value. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
