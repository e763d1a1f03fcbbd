package unnamed;

import android.os.LocaleList;

/** The platform's locale list as Compose wraps it. */
public final class PlatformLocales {
    public final LocaleList locales;

    public PlatformLocales(LocaleList locales) {
        this.locales = locales;
    }
}
