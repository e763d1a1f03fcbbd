package unnamed;

/**
 * Single-method source of a Scope. The home settings screen hands one to its palette section.
 */
public interface ScopeProvider {
    Scope getScope();
}
