/*
 * Extends AppKeys with a SharedState reference and a handled flag, and has no methods.
 */
package unnamed;

public final class TouchHandler extends AppKeys {
    public SharedState state;
    public boolean handled;
}
