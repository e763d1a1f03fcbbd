package unnamed;

/** Stand-in for the source whose progress a {@link ProgressCollector} passes on. */
public class ProgressSource {
}
