package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;

/**
 * Composable singleton lambdas of BoxHelper (byte id): 24 and 25 are the Save and Clear texts of
 * the profile name editor's buttons (a button's row content); 3, 22 and 23 are composed by no
 * screen and their content is not known, so calling one fails.
 */
public final class DialogContentLambdas implements q11, r11 {
    public final byte id;

    public DialogContentLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return h(null, composer, changed);
    }

    @Override
    public Object h(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int text;
        switch (id) {
            case 24:
                text = R.string.action_save;
                break;
            case 25:
                text = R.string.action_clear;
                break;
            default:
                throw new UnsupportedOperationException("Content lambda " + id + " has no content");
        }
        TextViews.text(StringResources.get(text, composer), null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
