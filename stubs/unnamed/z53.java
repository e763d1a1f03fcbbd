package unnamed;

/** The slot writer under its short name (see {@link TraceSink}). */
public interface z53 extends TraceSink {
}
