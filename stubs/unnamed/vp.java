package unnamed;

/** Stand-in for AndroidX's ArchTaskExecutor under its short name. */
public final class vp {
    /** The IO executor. */
    public static final up t = new up();

    private vp() {
    }
}
