/*
 * Builds the appearance screen: it resolves the ProfileRepository view model for activity,
 * collects its UI state, reads the surface colour and the context, and registers two result
 * launchers plus a remembered sheet flag. It then emits a full-size column with a header, whose
 * back action goes through navigator, and a lazy list whose rows come from SettingsScreenContent.
 * The launchers, sheet flag and font families all reach the rows through that content object.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.solrozo.fokuslauncher.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the "settings_appearance" destination: the top bar and the appearance list, with the
 * launchers its rows start (a font file to import, the system's wallpaper chooser); called with the
 * animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class AppearanceScreenRoute implements Function4 {
    /** The device's font families the font row offers. */
    static final StateValue SYSTEM_FONTS = new StateValue(Arrays.asList("sans-serif", "serif", "monospace"));

    public final SettingsState activity;
    public final SettingsContext navigator;
    public final AppearanceState keyboard;
    public final NavCallback overlayVisible;

    public AppearanceScreenRoute(SettingsState activity, SettingsContext navigator, AppearanceState keyboard,
            NavCallback overlayVisible) {
        this.activity = activity;
        this.navigator = navigator;
        this.keyboard = keyboard;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ProfileRepository model = (ProfileRepository) ViewModelResolver.resolve(ClassRefs.kotlinClass(ProfileRepository.class), activity, null,
                null, c);
        NavCallback uiState = (NavCallback) StateHelpers.collectAsState(model.getUiState(), c);
        // The surface colour is used for both the column background and the header.
        long background = ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface;
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        c.startReplaceGroup(725202426);
        // Registers the font-file launcher; a null uri, as when the chooser is cancelled, imports
        // nothing, otherwise the picked file goes to model.importFont.
        DerivedState fontFile = ValueUtils.rememberForResult(new StateProducer((byte) 7), uri -> {
            if (uri != null) {
                model.importFont((Uri) uri);
            }
            return Unit.INSTANCE;
        }, c);
        // The wallpaper launcher's result is ignored; the chooser applies the wallpaper by itself.
        DerivedState wallpaper = ValueUtils.rememberForResult(new StateProducer((byte) 6), result -> Unit.INSTANCE, c);
        // The sheet flag is a mutable state that starts false and is created only while the slot
        // is still empty, so its value survives recompositions.
        Object sheet = c.rememberedValue();
        if (sheet == ComposerConstants.EMPTY) {
            sheet = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(sheet);
        }
        // The content receives the model, UI state, fonts, both launchers, the sheet flag and the
        // context; it is cast to Function1 below as the lazy list's item builder.
        Object content = new SettingsScreenContent(model, uiState, SYSTEM_FONTS, fontFile, (NavCallback) sheet, wallpaper, null, false, context,
                null);
        NodeEmitter.emit(c, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, c, 0),
                Tags.testTag(ModifierOps.background(SizeModifiers.FILL_MAX_SIZE, background, Arrangements.rectangleShape),
                        "appearance_settings_screen"), () -> {
                    Headers.screenHeader(StringResources.get(R.string.settings_appearance_title, c), new SettingsPageSupplier(navigator, (byte) 4),
                            background, null, null, c, 0);
                    ScreenHelpers.lazyColumn(SizeModifiers.FILL_MAX_SIZE, null, null, null, null, null, false, null,
                            (kotlin.jvm.functions.Function1) content, c, 6, 510);
                });
        // Closes the replace group opened before the launchers were registered, so the remembered
        // slots stay paired with this screen.
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
