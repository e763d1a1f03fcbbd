/*
 * Holds one StateCell under two field names, along with a mutable callback and an expanded flag.
 */
package unnamed;

public final class SharedStateHolder {

    public final StateCell sharedState = new StateCell((byte) 7);
    public final StateCell state = sharedState;

    public ExpandCallback callback;
    public boolean expanded;
}
