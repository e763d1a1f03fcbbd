package unnamed;

/** Entry point of the broadcast receivers into the application component. */
public interface AppEntryPoint {
}
