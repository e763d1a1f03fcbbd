package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;

/** A composable singleton lambda of BoxHelper (byte id 17): the label of the profile name editor's field. */
public final class FieldContentLambdas implements q11, r11 {
    public final byte id;

    public FieldContentLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextViews.text(StringResources.get(R.string.settings_custom_name_label, composer), null, ColorValue.UNSPECIFIED, 0L, null,
                0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
