package unnamed;

/**
 * Stand-in for the alignment a spaced arrangement puts its group at (Compose's spacedBy alignment
 * lambdas, told apart by a byte id: 0 start/top, 1 center, 2 end/bottom); also Kotlin's
 * NoWhenBranchMatchedException thrower.
 */
public class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementAlignment && ((ArrangementAlignment) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
