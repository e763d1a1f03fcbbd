package unnamed;

/** Destination "internal:widget_page": the home screen's widget page. */
public final class WidgetPageAction implements ShortcutIdentifier {
    public static final WidgetPageAction INSTANCE = new WidgetPageAction();

    private WidgetPageAction() {
    }

    @Override
    public String toString() {
        return "WidgetPageAction";
    }
}
