package unnamed;

/** How home favourites are shown: text only, icon only, or icon with label. */
public enum LabelStyle {
    TEXT,
    ICON_ONLY,
    WITH_LABEL
}
