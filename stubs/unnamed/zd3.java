package unnamed;

/** Stand-in for a Compose UI node under this short name whose x0() gives its current value. */
public class zd3 {
    public Object value;

    public Object x0() {
        return value;
    }
}
