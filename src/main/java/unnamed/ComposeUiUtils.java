package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items of the appearance list: the section titles, the lines between sections and the closing space. */
public final class ComposeUiUtils {
    /** The slot of count equal ones along length that offset falls in (BoxHelper.indexAt). */
    public static int computeIndex(float offset, float length, int count) {
        return BoxHelper.indexAt(offset, length, count);
    }

    /** The most room (dp) a split layout's spacer takes between its halves. */
    public static final float SPACER_SIZE = 24.0F;
    public static final ComposableLambda sectionOneHeader = header(R.string.settings_section_display);
    public static final ComposableLambda sectionTwoHeader = header(R.string.settings_section_text);
    public static final ComposableLambda sectionThreeHeader = header(R.string.settings_section_style);
    public static final ComposableLambda sectionFourHeader = header(R.string.settings_section_icons);
    public static final ComposableLambda sectionFiveHeader = header(R.string.settings_section_wallpaper);
    public static final ComposableLambda sectionSixHeader = header(R.string.settings_section_advanced);
    public static final ComposableLambda wallpaperOptionsHeader = header(R.string.settings_section_photo_wallpaper);
    public static final ComposableLambda sectionTwoDivider = BoxHelper.bottomSpacer;
    public static final ComposableLambda sectionThreeDivider = BoxHelper.bottomSpacer;
    public static final ComposableLambda sectionFourDivider = BoxHelper.bottomSpacer;
    public static final ComposableLambda sectionFiveDivider = BoxHelper.bottomSpacer;
    public static final ComposableLambda sectionSixDivider = BoxHelper.bottomSpacer;
    public static final ComposableLambda footer = BoxHelper.bottomSpacer;

    private ComposeUiUtils() {
    }

    static ComposableLambda header(int textRes) {
        return new ComposableLambda(textRes, false, (Function3) (itemScope, composer, changed) -> {
            SettingsRows.Header(StringResources.get(textRes, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
