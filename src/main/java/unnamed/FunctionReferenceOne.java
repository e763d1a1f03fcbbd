/*
 * Unlike its siblings, this reference can return the callee's result: id 29 returns the widget
 * view, while the two setters return Unit. The receiver's type depends on the id: a
 * ProfileRepository for 19 and a WidgetBindingViewModel otherwise.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;

import java.util.List;

import kotlin.Unit;

/**
 * Bound one-argument function references of the settings and widget page (byte id): 19
 * ProfileRepository.setHomeExtraWidgets(List), 28 WidgetBindingViewModel.removeWidget(WidgetInfo),
 * 29 WidgetBindingViewModel.createWidgetView(Int).
 */
public final class FunctionReferenceOne extends CallableBase implements ValueMapper {
    public final byte id;

    public FunctionReferenceOne(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object map(Object value) {
        // Every id other than 19 and 28 is handled as 29, so it needs a WidgetBindingViewModel
        // receiver and a numeric argument.
        switch (id) {
            case 19:
                ((ProfileRepository) receiver).setHomeExtraWidgets((List) value);
                return Unit.INSTANCE;
            case 28:
                ((WidgetBindingViewModel) receiver).removeWidget((WidgetInfo) value);
                return Unit.INSTANCE;
            default: {
                // The argument is unboxed to an int widget id, and the created view goes back to
                // the caller through map.
                AppWidgetHostView view = ((WidgetBindingViewModel) receiver).createWidgetView(((Number) value).intValue());
                return view;
            }
        }
    }
}
