package unnamed;

import java.util.List;

/** Compose's intl LocaleList: locales in order of preference. */
public final class AppLocaleList {
    public final List<AppLocale> locales;

    public AppLocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }
}
