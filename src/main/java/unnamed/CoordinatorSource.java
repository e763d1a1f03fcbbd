/*
 * Declares one accessor through which an implementer supplies its Coordinator.
 */
package unnamed;

public interface CoordinatorSource {
    Coordinator getCoordinator();
}
