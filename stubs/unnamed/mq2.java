package unnamed;

/** The remember manager under its short name (see {@link FrameSink}). */
public class mq2 extends FrameSink {
}
