/*
 * Two-argument function reference, held as one shared instance, that picks one of two label
 * strings from resources. The choice depends on whether any activity resolves the main intent with
 * the weather app category. The check runs only on API 33 and later, so older devices always get
 * the fallback string.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;

import java.util.List;

public final class WeatherAppLabelFormatter extends b21 implements q11 {
    /**
     * The superclass receives arity 2, the owner class, and the target's name and JVM signature.
     */
    public static final WeatherAppLabelFormatter INSTANCE = new WeatherAppLabelFormatter(2, LauncherSettingsScreens.class, "formatWeatherAppEmptyLabel", "formatWeatherAppEmptyLabel(Landroid/content/Context;Landroid/content/res/Resources;)Ljava/lang/String;", 1);
    /** The shared instance under the name the theme section reads. */
    public static final WeatherAppLabelFormatter resolveAppLabel = INSTANCE;

    public WeatherAppLabelFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object first, Object second) {
        Context context = (Context) first;
        Resources resources = (Resources) second;
        // getClass on a null context or null resources throws NullPointerException before any
        // lookup.
        context.getClass();
        resources.getClass();
        List entries = LauncherSettingsScreens.a;
        // The weather app category can only be resolved from API 33 on
        if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.APP_WEATHER");
            // resolveActivity returns null when no activity matches, which selects the fallback
            // string below.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                String label = resources.getString(2131690180);
                label.getClass();
                return label;
            }
        }
        String label = resources.getString(2131690179);
        label.getClass();
        return label;
    }
}
