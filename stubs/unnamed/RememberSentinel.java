package unnamed;

/** The composer's empty-slot marker under the name the files compare with (the one {@link Composer#EMPTY}). */
public final class RememberSentinel {
    public static final Object EMPTY = Composer.EMPTY;

    private RememberSentinel() {
    }
}
