/*
 * Turns the widget view model's event stream into system screen launches for the widget page host.
 * invoke collects model.getEvents() and passes each event to handle. A PendingWidgetRequest
 * launches the bind screen through bindLauncher, carrying the request's widget id and provider. A
 * ConfigureWidget launches the provider's configure activity through configureLauncher.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The widget page host's effect (byte id 13): while the page is shown, the view model's events
 * start the system screens — a widget that may not be bound yet opens the bind screen, one with a
 * configure activity opens it — whose results come back through the launchers.
 */
public final class SharedEventsLambda implements BiInvokable {
    public final WidgetBindingViewModel model;
    public final DerivedState bindLauncher;
    public final DerivedState configureLauncher;
    public final Context context;
    public final byte id;

    public SharedEventsLambda(WidgetBindingViewModel model, DerivedState bindLauncher, DerivedState configureLauncher, Context context,
            Continuation continuation, byte id) {
        this.model = model;
        this.bindLauncher = bindLauncher;
        this.configureLauncher = configureLauncher;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (event, emitContinuation) -> {
            handle(event);
            return Unit.INSTANCE;
        };
        // collect returns only when the events flow completes or this coroutine is cancelled.
        // Until then, events are handled one at a time in arrival order, and handle ignores event
        // types it does not match.
        return model.getEvents().collect(collector, (Continuation) continuation);
    }

    void handle(Object event) {
        if (event instanceof PendingWidgetRequest) {
            PendingWidgetRequest request = (PendingWidgetRequest) event;
            Intent bind = new Intent(AppWidgetManager.ACTION_APPWIDGET_BIND)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, request.widgetId)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, request.provider.info.provider);
            bindLauncher.launch(bind);
        } else if (event instanceof ConfigureWidget) {
            int widgetId = ((ConfigureWidget) event).widgetId;
            PendingWidgetRequest request = model.getPendingRequest();
            // The configure component comes from the model's pending request, not from the event.
            // A configure event with no pending request, or whose provider has no configure
            // activity, therefore launches nothing.
            if (request == null || request.provider.info.configure == null) {
                return;
            }
            Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                    .setComponent(request.provider.info.configure)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
            configureLauncher.launch(configure);
        }
    }
}
