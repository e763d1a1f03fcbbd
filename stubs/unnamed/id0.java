package unnamed;

/**
 * Stand-in for a flow producer's state under its short name: the channel the closing cause goes
 * to (k: c(value) sends) and a lazily made resource (m: f is the not-yet-made marker) closed at the end.
 */
public final class id0 {
    public final CauseSink k;
    public final LazyResource m;

    public id0(CauseSink channel, LazyResource resource) {
        this.k = channel;
        this.m = resource;
    }

    /** Where the closing cause is sent. */
    public interface CauseSink {
        void c(Object value);
    }

    /** A lazily made resource: f holds it, or oe2.v before it is made. */
    public static final class LazyResource {
        public Object f = oe2.v;
        private final kotlin.jvm.functions.Function0 initializer;

        public LazyResource(kotlin.jvm.functions.Function0 initializer) {
            this.initializer = initializer;
        }

        public Object getValue() {
            if (f == oe2.v) {
                f = initializer.invoke();
            }
            return f;
        }
    }
}
