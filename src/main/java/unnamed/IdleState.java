/*
 * A singleton automation state meaning idle, printed as Idle().
 */
package unnamed;

public final class IdleState extends AutomationState {
    public static final IdleState INSTANCE = new IdleState();
    @Override
    public String toString() { return "Idle()"; }
}
