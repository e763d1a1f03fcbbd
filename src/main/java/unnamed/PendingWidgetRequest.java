package unnamed;

/** A widget being added: the id allocated for it and the provider it comes from. */
public final class PendingWidgetRequest {
    public final int widgetId;
    public final WidgetProviderInfo provider;

    public PendingWidgetRequest(int widgetId, WidgetProviderInfo provider) {
        this.widgetId = widgetId;
        this.provider = provider;
    }
}
