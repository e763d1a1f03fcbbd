/*
 * Sentinel subclass whose shared UNSET instance is built with -1.
 */
package unnamed;

public final class NotSetValue extends Sentinel {

    public static final NotSetValue UNSET = new NotSetValue(-1);

    public NotSetValue(int i) {
        super(i);
    }
}
