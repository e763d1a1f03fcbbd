package unnamed;

/** A collection that values are added to, as EmitAction fills it. */
public interface Collector {
    void add(Object value);
}
