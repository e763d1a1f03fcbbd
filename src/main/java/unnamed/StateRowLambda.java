package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The "add widget" row under the home-widgets settings' widget list (byte id 1): it opens the add dialog. */
public final class StateRowLambda implements r11 {
    public final MutableStateHolder dialogVisible;
    public final byte id;

    public StateRowLambda(MutableStateHolder dialogVisible, byte id) {
        this.dialogVisible = dialogVisible;
        this.id = id;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0 open = () -> {
            dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        SettingsRows.ActionRow("home_widgets_add", StringResources.get(R.string.action_add_widget, composer), null, open, composer);
        return Unit.INSTANCE;
    }
}
