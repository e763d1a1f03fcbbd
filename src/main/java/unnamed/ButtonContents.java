package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button contents the widget page shares: the label of its "Add widget" button. */
public final class ButtonContents {
    public static final ComposableBlock addWidget = new ComposableBlock(-1460185478, false, (Function3) (rowScope, composer, changed) -> {
        TextViews.text(StringResources.get(R.string.action_add_widget, (Composer) composer), null, ColorValue.UNSPECIFIED, 0L, null,
                0L, null, 0L, 0, false, 1, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    });

    private ButtonContents() {
    }
}
