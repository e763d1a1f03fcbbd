package unnamed;

/** How the home screen shows its apps: as text, as icons only, or as icons with their labels. */
public enum AppIconMode {
    TEXT,
    ICON_ONLY,
    WITH_LABEL;

    public static final AppIconMode DEFAULT = TEXT;
    /** Every mode, in order, as the settings offer them. */
    public static final OptionList options = new OptionList(values());
    /** Kotlin's companion of the enum; its parse by name is KeyboardMapper.fromName. */
    public static final Object Companion = new Object();
}
