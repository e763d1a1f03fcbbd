/*
 * Holds one RequesterSource and offers it as both RequesterApi and RequesterScope.
 */
package unnamed;

public final class RequesterHolder implements RequesterApi, RequesterScope {
    public final RequesterSource source;

    public RequesterHolder(RequesterSource requesterSource) {
        this.source = requesterSource;
    }
}
