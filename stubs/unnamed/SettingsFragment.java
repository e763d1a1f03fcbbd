package unnamed;

/** Stand-in for the navigation library's object that a controller builds on demand from its context. */
public final class SettingsFragment {
}
