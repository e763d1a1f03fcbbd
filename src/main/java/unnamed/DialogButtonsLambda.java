/*
 * Composes the three actions of the home long-press dialog as themed text buttons, each with a
 * label read from string resources, a test tag and one of the three stored callbacks.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

/** The buttons of the home long-press dialog: open settings, the launcher's app info, or go home. */
public final class DialogButtonsLambda implements q11 {
    public final Invokable onOpenSettings;
    public final Invokable onOpenAppInfo;
    public final Invokable onNavigateHome;
    public final byte kind;

    public DialogButtonsLambda(Invokable onOpenSettings, Invokable onOpenAppInfo, Invokable onNavigateHome, byte kind) {
        this.onOpenSettings = onOpenSettings;
        this.onOpenAppInfo = onOpenAppInfo;
        this.onNavigateHome = onNavigateHome;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The three buttons are emitted in this fixed order, and the settings button takes the
        // preference section title as its label.
        button(StringResources.get(R.string.preference_section_title, composer), "prompt_settings", onOpenSettings, composer);
        button(StringResources.get(R.string.action_app_info, composer), "prompt_app_info", onOpenAppInfo, composer);
        button(StringResources.get(R.string.action_close, composer), "prompt_home", onNavigateHome, composer);
        return kotlin.Unit.INSTANCE;
    }

    static void button(String label, String tag, Invokable onClick, Composer composer) {
        // Both theme values are read from composition locals on every call, so each button follows
        // the current type scale's body style and the palette's primary colour.
        TextStyleSpec body = ((TypeScale) composer.consume(TypeLocals.local)).body;
        long color = ((ColorPalette) composer.consume(ColorLocals.local)).primary;
        TextViews.text(label, Tags.testTag(Clicks.clickable(EmptyModifier.INSTANCE, onClick, composer, 0), tag), color, 0L, null,
                0L, null, 0L, 0, false, 1, 1, body, composer, 0, 0, 0);
    }
}
