package unnamed;

/** Stand-in for statics R8 gathered under this short name: the global tooltip mutex (TooltipDefaults.GlobalMutatorMutex). */
public final class ct {
    public static final d02 a = new d02();

    private ct() {
    }
}
