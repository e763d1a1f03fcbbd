package unnamed;

/**
 * Stand-in for Compose's SnapshotMutationPolicy: when a new state value counts as the same as the
 * current one (a write of an equivalent value changes nothing).
 */
public interface MutationPolicy {
    boolean equivalent(Object first, Object second);

    /** STRUCTURAL: equal by equals (structuralEqualityPolicy). */
    MutationPolicy STRUCTURAL = new MutationPolicy() {
        @Override
        public boolean equivalent(Object first, Object second) {
            return java.util.Objects.equals(first, second);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
