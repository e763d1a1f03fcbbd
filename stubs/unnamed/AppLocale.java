package unnamed;

import java.util.Locale;

/** Compose's intl Locale: a platform locale. */
public final class AppLocale {
    public final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }
}
