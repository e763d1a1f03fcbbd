/*
 * Holds a Publisher as an ObservableSource, adding no behaviour.
 */
package unnamed;

public final class SingleSourceWrapper implements ObservableSource {
    public final Publisher source;

    public SingleSourceWrapper(Publisher source) {
        this.source = source;
    }
}
