/*
 * Builds shared composable content once as static fields: seven option-row lambdas that turn a
 * dropdown option into its shown text, two button labels from string resources, and an empty
 * leading slot. The option rows resolve text in order, pair, number, then enum label via labelOf,
 * and hand it to SettingsRows.text.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The settings' shared composable pieces: the options of their dropdowns, the chips' button contents, the arrangements. */
public final class ComposableSingletons {
    public static final Arrangements.Named topArrangement = Arrangements.top;
    public static final Arrangements.Named startArrangement = Arrangements.start;
    /**
     * The seven option rows share one lambda body and differ only by their consecutive keys; any
     * of them renders any supported option type.
     */
    public static final ComposableContent airQualityOptionRow = option(-1460209550);
    public static final ComposableContent languageOptionRow = option(-1460209551);
    public static final ComposableContent themeModeOptionRow = option(-1460209552);
    public static final ComposableContent densityOptionRow = option(-1460209553);
    public static final ComposableContent viewModeOptionRow = option(-1460209554);
    public static final ComposableContent listOptionRow = option(-1460209555);
    public static final ComposableContent intervalOptionRow = option(-1460209556);
    public static final ComposableContent firstButtonContent = label(-1460209557, R.string.action_change);
    public static final ComposableContent secondButtonContent = label(-1460209558, R.string.action_clear);
    /**
     * A lambda that draws nothing, for an action item with no leading content.
     */
    public static final m40 actionItemLeading = new m40(-1460209559, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private ComposableSingletons() {
    }

    /** An option's label: a pair's second, minutes for a number, else its string resource. */
    static ComposableContent option(int key) {
        return new ComposableContent(key, false, (Function3) (option, composer, changed) -> {
            Composer c = (Composer) composer;
            // An OptionPair shows its second, which must be a String; an Integer such as 25 picks
            // the plural form for 25 and passes 25 as the format argument; anything else goes
            // through labelOf.
            String text = option instanceof OptionPair ? (String) ((OptionPair) option).second
                    : option instanceof Integer ? StringResources.pluralStringResource(R.plurals.saturation_interval_minutes, (Integer) option,
                            new Object[] {option}, c)
                    : StringResources.get(labelOf(option), c);
            SettingsRows.text(c, text, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * Content for a fixed button text: the resource is looked up on each composition with the
     * current composer.
     */
    static ComposableContent label(int key, int textRes) {
        return new ComposableContent(key, false, (Function2) (composer, changed) -> {
            SettingsRows.text((Composer) composer, StringResources.get(textRes, (Composer) composer), null);
            return Unit.INSTANCE;
        });
    }

    /** The string resource naming a settings option. */
    static int labelOf(Object option) {
        if (option instanceof AirQualityScale) {
            return ((AirQualityScale) option).labelRes;
        } else if (option instanceof TemperatureUnit) {
            return ((TemperatureUnit) option).labelRes;
        } else if (option instanceof HomeDateFormatStyle) {
            return ((HomeDateFormatStyle) option).labelRes;
        } else if (option instanceof DotStyle) {
            return ((DotStyle) option).labelRes;
        } else if (option instanceof HomeAlignment) {
            return ((HomeAlignment) option).labelRes;
        } else if (option instanceof DrawerAppSortMode) {
            return ((DrawerAppSortMode) option).labelRes;
        } else if (option instanceof LauncherVisualStyle) {
            return ((LauncherVisualStyle) option).labelRes;
        }
        // Any option not matched above is cast to AppSettings, so a type outside these eight
        // throws ClassCastException.
        return ((AppSettings) option).labelRes;
    }
}
