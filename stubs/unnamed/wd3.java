package unnamed;

/** The value an owner node's update callback is handed (a view update of the embedding view). */
public final class wd3 {
    public final Object value;

    public wd3(Object value) {
        this.value = value;
    }
}
