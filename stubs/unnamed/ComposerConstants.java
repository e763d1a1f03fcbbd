package unnamed;

/** Stand-in for Compose's Composer.Empty: the marker of a slot that holds nothing yet. */
public final class ComposerConstants {
    /** An instance of the merged class {@link sw} the files type it by (id 0), and of the marker types others use. */
    public static final Object EMPTY = new Empty();

    static final class Empty extends sw implements EmptyMarker, EmptySentinel {
        Empty() {
            super((byte) 0);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    private ComposerConstants() {
    }

    /** The same marker under the name the settings use. */
    public static final Object Empty = EMPTY;
}
