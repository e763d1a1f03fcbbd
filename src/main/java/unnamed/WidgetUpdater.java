package unnamed;

/** Takes the payload a keyed value hands on. */
public interface WidgetUpdater {
    void update(Object payload);
}
