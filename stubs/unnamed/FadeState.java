package unnamed;

/** Stand-in for a Card's shape in Compose material3 (no member is read here). */
public final class FadeState {
}
