package unnamed;

/** Event of the widget page: start the provider's configure activity for the widget. */
public final class ConfigureWidget {
    public final int widgetId;

    public ConfigureWidget(int widgetId) {
        this.widgetId = widgetId;
    }
}
