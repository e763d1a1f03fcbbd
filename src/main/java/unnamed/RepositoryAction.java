package unnamed;

import kotlin.Unit;

/** Settings actions on the repository by kind: 0 removes the custom font. */
public final class RepositoryAction implements b11 {
    public final ProfileRepository repository;
    public final byte kind;

    public RepositoryAction(ProfileRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object a() {
        repository.removeCustomFont();
        return Unit.INSTANCE;
    }
}
